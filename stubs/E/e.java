// Stand-in for a merged Compose lambda class under an obfuscated name: the alignment of a spaced arrangement.
package E;

public final class e {
    public final Object alignment;

    public e(Object alignment, int kind) {
        this.alignment = alignment;
    }
}
