// Stand-in for a Compose Material slider's draggable host under the renamed name slider.SliderHost: its delegate
// holds the value range and turns an offset into a value.
package slider;

public class SliderHost {
    public final Delegate delegate = new Delegate();

    public static class Delegate {
        public Object range = new ValueRange();
        public float width = 1.0f;

        public float valueFor(float offset) {
            return offset / width;
        }
    }
}
