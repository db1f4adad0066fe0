// Stand-in for the when-mapping of Compose foundation's selection Handle (the text field's magnifier) under a renamed
// name: Cursor 1, SelectionStart 2, SelectionEnd 3.
package selection;

public final class TextFieldSelectionMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[textfield.HandleKind.values().length];

    static {
        $EnumSwitchMapping$0[textfield.HandleKind.Cursor.ordinal()] = 1;
        $EnumSwitchMapping$0[textfield.HandleKind.SelectionStart.ordinal()] = 2;
        $EnumSwitchMapping$0[textfield.HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private TextFieldSelectionMappings() {
    }
}
