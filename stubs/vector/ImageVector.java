// Stand-in for Compose's ImageVector under the renamed name vector.ImageVector; G0.f_2 is the class.
package vector;

public interface ImageVector {
}
