// Stand-in for Navigation's NavDestination under its obfuscated name (navigation.NavDestination is the class): u its
// parent graph, t its impl (a the id).
package L2;

public interface p_2 {
    r_2 getU();

    Impl getT();

    final class Impl {
        public final int a;

        public Impl(int a) {
            this.a = a;
        }
    }
}
