// Stand-in for Compose's Row measure policy under the renamed name layout.RowColumnMeasure; E.v_2 is the class.
package layout;

public interface RowColumnMeasure {
}
