// Stand-in for Compose's LayoutNodeDrawScope under a renamed name: its canvas draw scope (whose context has the size)
// and layout direction.
package node;

public class DrawScopeImpl {
    public final Scope drawScope = new Scope();

    public Object getLayoutDirection() {
        return null;
    }

    public static final class Scope {
        public final Context context = new Context();
    }

    public static final class Context {
        public long size() {
            return 0L;
        }
    }
}
