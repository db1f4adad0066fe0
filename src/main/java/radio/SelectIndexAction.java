package radio;

import runtime.MutableIntState;

/**
 * A radio option of the schedule sheet: a click selects its index.
 */
public final class SelectIndexAction implements functions.Action {
    public final int index;
    public final MutableIntState selectedIndex;

    public SelectIndexAction(int index, MutableIntState selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setIntValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
