// Stand-in for Compose's Column measure policy under its obfuscated name; headless, the one measure policy of every
// layout (also the renamed layout.RowColumnMeasure, layout.ButtonColors, measure.BoxMeasurePolicy, layout.RowPolicy,
// layout.ColumnPolicy, foundation.ColumnMeasure, foundation.RowColumnMeasure, layouts.ButtonColors, layout.ColumnLayout,
// layout.BoxMeasurePolicy).
package E;

public final class v_2 extends layout.RowLayout implements layout.RowColumnMeasure, layouts.ButtonColors, layout.ButtonColors,
        layout.ColumnLayout, layout.BoxMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, foundation.ColumnMeasure,
        foundation.RowColumnMeasure {
    public static final v_2 a = new v_2();
}
