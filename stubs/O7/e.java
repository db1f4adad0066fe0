// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its obfuscated name: i is invoke.
package O7;

public interface e<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
