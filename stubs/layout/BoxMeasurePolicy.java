// Stand-in for Compose's Box measure policy under the renamed name layout.BoxMeasurePolicy; E.v_2 is the class.
package layout;

public interface BoxMeasurePolicy extends measure.BoxMeasurePolicy {
}
