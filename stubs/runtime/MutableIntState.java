// Stand-in for Compose's MutableIntState under the renamed name runtime.MutableIntState; h0.a0 holding an Integer is
// the class.
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
