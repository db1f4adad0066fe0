// Stand-in for Compose's Box measure policy under the renamed name measure.BoxMeasurePolicy; E.v_2 is the class.
package measure;

public interface BoxMeasurePolicy {
}
