// Stand-in for Compose's MutableVector under the renamed name app.util2.ItemVector: a growing list whose size is a
// field.
package app.util2;

import java.util.ArrayList;
import java.util.List;

public class ItemVector {
    private final List<Object> items;
    public int size;

    public ItemVector(Object[] content) {
        this.items = new ArrayList<>(content.length);
    }

    public void add(Object item) {
        items.add(item);
        size = items.size();
    }

    public boolean addAll(int index, List elements) {
        boolean added = items.addAll(index, elements);
        size = items.size();
        return added;
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}
