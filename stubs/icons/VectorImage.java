// Stand-in for Compose's ImageVector under the renamed name icons.VectorImage; G0.f_2 is the class.
package icons;

public interface VectorImage {
}
