// Stand-in for Coil's ImageLoader.Builder lambdas under an obfuscated name: kind 0 makes the memory cache, kind 1 the
// disk cache (neither is kept here: none).
package E3;

public final class d_2 implements O7.a_2 {
    public final int kind;
    public final A3.m_2 builder;

    public d_2(int kind, A3.m_2 builder) {
        this.kind = kind;
        this.builder = builder;
    }

    public Object a() {
        return null;
    }
}
