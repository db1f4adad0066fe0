// Stand-in for a composable that shows an Android Drawable, under the renamed name content.DrawableContent: headless,
// an Image node.
package content;

public class DrawableContent {
    public void showDrawable(android.graphics.drawable.Drawable drawable, runtime.ComposeScope composer, int changed) {
        composer.addNode("Image", null);
    }
}
