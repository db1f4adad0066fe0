// Stand-in for the holder of Compose's text-layout ellipsis constants under the renamed name ellipsis.EllipsisDefaults.
package ellipsis;

public final class EllipsisDefaults {
    public static final EllipsisSpec instance = new EllipsisSpec();

    private EllipsisDefaults() {
    }
}
