// Stand-in for Compose's Row measure policy under the renamed name layouts.RowColumnMeasure; E.n0_2 is the class.
package layouts;

public interface RowColumnMeasure {
}
