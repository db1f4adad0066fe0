// Stand-in for Compose's MultiParagraph under the renamed name textlayout.LineDirections: the line of an offset,
// from the offsets where lines end.
package textlayout;

public class LineDirections {
    public final int[] lineEnds;

    public LineDirections(int[] lineEnds) {
        this.lineEnds = lineEnds;
    }

    public int lineIndexOf(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }
}
