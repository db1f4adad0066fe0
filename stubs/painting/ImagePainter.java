// Stand-in for Compose's Painter under the renamed name painting.ImagePainter; F0.b_2 is the class.
package painting;

public interface ImagePainter {
}
