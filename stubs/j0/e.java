// Stand-in for Compose's MutableVector under its obfuscated name: b adds, pop takes the last.
package j0;

import java.util.ArrayList;

public final class e {
    private final ArrayList<Object> items = new ArrayList<>();

    public e(Object[] initial) {
        for (Object item : initial) {
            if (item != null) items.add(item);
        }
    }

    public void b(Object item) {
        items.add(item);
    }

    public Object pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
