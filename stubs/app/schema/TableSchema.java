// Stand-in for Room's TableInfo under its invented name (d3.l_2 is the obfuscated one): a table's
// columns, foreign keys and indices. Indices are compared only when both sides have read them.
package app.schema;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TableSchema {
    public final String name;
    public final Map<String, ? extends ColumnSchema> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public TableSchema(String name, Map<String, ? extends ColumnSchema> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) return false;
        TableSchema table = (TableSchema) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
