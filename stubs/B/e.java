// Stand-in for Compose foundation's TV (leanback) scroll configuration under its obfuscated name: b its instance.
package B;

public final class e {
    public static final e b = new e();
}
