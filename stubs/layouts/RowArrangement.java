// Stand-in for Compose's Arrangement.Horizontal under the renamed name layouts.RowArrangement; E.f_2 is the class.
package layouts;

public interface RowArrangement {
}
