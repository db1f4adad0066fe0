// Stand-in for Compose foundation's selection magnifier centre under a renamed name (headless: no layout, so the centre
// is unspecified, packed (NaN, NaN)).
package selection;

public final class SelectionMagnifier {
    private SelectionMagnifier() {
    }

    public static long handleCenter(SelectionManager manager, long magnifierSize, Selection.Anchor anchor) {
        return 9205357640488583168L;
    }
}
