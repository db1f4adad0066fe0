// Stand-in for Compose's ContentScale companion under the renamed name layout.ContentScaleDefaults: defaultScale is Fit.
package layout;

public final class ContentScaleDefaults {
    public static final ContentScale defaultScale = new ContentScale() {
    };

    private ContentScaleDefaults() {
    }
}
