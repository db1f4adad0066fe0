// Stand-in for Compose Material's RangeSliderState under the renamed name layout.RangeSliderState.
package layout;

public class RangeSliderState {
    public boolean flipped;
    public float startFraction;
    public float endFraction;
}
