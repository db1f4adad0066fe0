// Stand-in for Compose's Column measure policy under the renamed name foundation.ColumnMeasure; E.v_2 is the class.
package foundation;

public interface ColumnMeasure {
}
