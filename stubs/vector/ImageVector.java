// Stand-in for Compose's ImageVector under the renamed name vector.ImageVector (a G0.f_2): headless, its name.
package vector;

public class ImageVector extends G0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
