// Stand-in for Compose's Column measure policy under its obfuscated name; headless, the one measure policy of every
// layout (also the renamed layout.RowColumnMeasure, layout.ButtonColors, measure.BoxMeasurePolicy, layout.RowPolicy,
// layout.ColumnPolicy, foundation.ColumnMeasure, foundation.RowColumnMeasure).
package E;

public final class v_2 implements layout.RowColumnMeasure, layout.ButtonColors, measure.BoxMeasurePolicy, layout.RowPolicy,
        layout.ColumnPolicy, foundation.ColumnMeasure, foundation.RowColumnMeasure {
    public static final v_2 a = new v_2();
}
