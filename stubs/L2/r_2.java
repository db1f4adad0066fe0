// Stand-in for Navigation's NavGraph under its obfuscated name (navigation.NavGraph is the class): x its impl (b the
// start destination's id, p finds a child by id).
package L2;

public interface r_2 extends p_2 {
    Nodes getX();

    final class Nodes {
        public final int b;
        private final p_2 start;

        public Nodes(int b, p_2 start) {
            this.b = b;
            this.start = start;
        }

        public p_2 p(int id) {
            return start != null && id == b ? start : null;
        }
    }
}
