// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under its obfuscated name: a the node, whose d.s holds its
// semantics properties by key (g reads one).
package a1;

public final class r_2 {
    public final Node a;

    public r_2(Node a) {
        this.a = a;
    }

    public static final class Node {
        public final Config d = new Config();
    }

    public static final class Config {
        public final Properties s = new Properties();
    }

    public static final class Properties extends java.util.HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
