// Stand-in for Compose foundation's selection Handle under a renamed name.
package textfield;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
