// Stand-in for Compose's Arrangement.Vertical under the renamed name layout.VerticalArrangement; E.f_2 is the class.
package layout;

public interface VerticalArrangement {
}
