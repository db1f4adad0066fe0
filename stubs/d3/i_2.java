// Stand-in for Room's TableInfo.Column under its obfuscated name; app.schema.ColumnSchema holds
// the logic.
package d3;

public final class i_2 extends app.schema.ColumnSchema {
    public i_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
