// Stand-in for Compose's Row measure policy under the renamed name foundation.RowColumnMeasure; E.v_2 is the class.
package foundation;

public interface RowColumnMeasure {
}
