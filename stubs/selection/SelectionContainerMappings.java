// Stand-in for the when-mapping of Compose foundation's selection Handle (SelectionContainer's magnifier) under a
// renamed name: SelectionStart 1, SelectionEnd 2, Cursor 3.
package selection;

public final class SelectionContainerMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[textfield.HandleKind.values().length];

    static {
        $EnumSwitchMapping$0[textfield.HandleKind.SelectionStart.ordinal()] = 1;
        $EnumSwitchMapping$0[textfield.HandleKind.SelectionEnd.ordinal()] = 2;
        $EnumSwitchMapping$0[textfield.HandleKind.Cursor.ordinal()] = 3;
    }

    private SelectionContainerMappings() {
    }
}
