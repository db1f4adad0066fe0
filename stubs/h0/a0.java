// Stand-in for Compose's snapshot mutable state under its obfuscated name: the one state class of the headless
// Compose stand-in. A write of a new value marks every shown ComposeView dirty, which composes it again.
package h0;

import java.util.Objects;

import androidx.compose.ui.platform.ComposeView;

public class a0<T> implements Y0_2<T>, runtime.MutableState2<T>, runtime.MutableIntState {
    private T value;

    public a0(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeView.invalidateAll();
        }
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    @SuppressWarnings("unchecked")
    public void setIntValue(int value) {
        setValue((T) Integer.valueOf(value));
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
    /** Sets the value without composing again: a state that only the next read sees (rememberUpdatedState). */
    void update(T newValue) {
        value = newValue;
    }
}
