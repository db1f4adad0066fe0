// Stand-in for Room's TableInfo.Column under its invented name (d3.i_2 is the obfuscated one).
// Two columns match on name, type affinity, NOT NULL and primary-key position, and on the
// default value when both sides name one.
package app.schema;

import java.util.Locale;
import java.util.Objects;

public class ColumnSchema {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** 1: from the entity, 2: read from the database. */
    public final int createdFrom;

    public ColumnSchema(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity rules. */
    public final String affinity() {
        String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) return "INTEGER";
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return "TEXT";
        if (upper.contains("BLOB")) return "BLOB";
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnSchema)) return false;
        ColumnSchema column = (ColumnSchema) other;
        if (!name.equals(column.name) || notNull != column.notNull || primaryKeyPosition != column.primaryKeyPosition
                || !affinity().equals(column.affinity())) {
            return false;
        }
        return defaultValue == null || column.defaultValue == null || defaultValue.equals(column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
