// Stand-in for Compose foundation's text field handle state (none, selection, cursor) under a renamed name.
package text;

public enum FieldMode {
    None,
    Selection,
    Cursor
}
