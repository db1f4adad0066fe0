// Stand-in for a Compose Material slider's track state under the renamed name layout.RangeState.
package layout;

public class RangeState {
    public boolean flipped;
    public float startFraction;
    public float endFraction;
}
