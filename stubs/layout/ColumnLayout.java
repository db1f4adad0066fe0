// Stand-in for Compose's Column measure policy under the renamed name layout.ColumnLayout; E.v_2 is the class.
package layout;

public interface ColumnLayout {
}
