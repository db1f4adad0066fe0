// Stand-in for Compose's MutableIntState under a renamed name: an h0.a0 state that holds an int.
package runtime;

public final class MutableIntState extends h0.a0<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
