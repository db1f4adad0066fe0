// Stand-in for Kotlin's MatchGroup-like value holder under its obfuscated name: a its value.
package Y7;

public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
