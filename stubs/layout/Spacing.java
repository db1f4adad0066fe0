// Stand-in for Compose's Arrangement under the renamed name layout.Spacing; E.f_2 is the class.
package layout;

public interface Spacing {
}
