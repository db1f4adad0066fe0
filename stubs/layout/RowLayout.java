// Stand-in for Compose's Row measure policy under the renamed name layout.RowLayout; E.n0_2 is the class.
package layout;

public interface RowLayout {
}
