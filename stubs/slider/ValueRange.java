// Stand-in for a Compose Material slider's value under the renamed name slider.ValueRange.
package slider;

public class ValueRange {
    public float value;
}
