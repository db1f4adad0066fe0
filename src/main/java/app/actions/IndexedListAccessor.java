/*
 * Looks up the element at the given index in list and returns null, so an index outside the list
 * makes List.get throw.
 */
package app.actions;

import java.util.List;

import functions.Function1;

public final class IndexedListAccessor implements Function1 {

    public final int variant;
    public final List list;

    public IndexedListAccessor(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.list.get(intValue);
        return null;
    }
}
