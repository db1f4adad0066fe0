// Stand-in for a merged lambda class under an obfuscated name: kind 19 is constraintlayout-compose's createRefs
// holder, t the scope that makes the references.
package b6;

public final class c_2 {
    public final int kind;
    public final Object t;

    public c_2(int kind, Object t) {
        this.kind = kind;
        this.t = t;
    }
}
