// Stand-in for Compose's DrawScope under the renamed name graphics.DrawScope. Headless: nothing is drawn.
package graphics;

public class DrawScope {
    public float density = 1.0f;

    /** Draws an outline filled from start to end; headless, nothing is drawn. */
    public static void drawFilledTrack(DrawScope scope, Outline outline, float start, float end) {
    }

    /** Draws an outline's track from start to end; headless, nothing is drawn. */
    public static void drawTrack(DrawScope scope, Outline outline, float start, float end) {
    }

    /** Draws an outline in a color; headless, nothing is drawn. */
    public static void drawMarker(DrawScope scope, Outline outline, long color) {
    }
}
