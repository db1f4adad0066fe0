// Stand-in for a Compose Material slider helper under the renamed name snapshots.RangeUpdater: match sets a range's
// value.
package snapshots;

public final class RangeUpdater {
    private RangeUpdater() {
    }

    public static void match(slider.ValueRange range, float value) {
        range.value = value;
    }
}
