// Stand-in for Compose's content holder of one value under the renamed name holders.ContentHolder (a movable or
// crossfaded content): headless, nothing is drawn.
package holders;

public class ContentHolder {
    public void show(Object value, runtime.ComposeScope composer, int changed) {
    }
}
