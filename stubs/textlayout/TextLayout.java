// Stand-in for Compose's TextLayoutResult under the renamed name textlayout.TextLayout. Headless, text is not
// measured: the input, its lines, and a character's box and a range's path are what the layout was given.
package textlayout;

public class TextLayout {
    public final TextLayoutInput input;
    public final LineDirections lines;

    public TextLayout(TextLayoutInput input, LineDirections lines) {
        this.input = input;
        this.lines = lines;
    }

    public render.PathHolder getPathForRange(int start, int end) {
        return new render.PathHolder();
    }

    public geometry.BoundsRect getCharBounds(int offset) {
        return new geometry.BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
