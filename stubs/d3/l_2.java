// Stand-in for Room's TableInfo under its obfuscated name; app.schema.TableSchema holds the logic.
package d3;

import java.util.Map;
import java.util.Set;

public final class l_2 extends app.schema.TableSchema {
    public l_2(String name, Map<String, ? extends app.schema.ColumnSchema> columns, Set<?> foreignKeys, Set<?> indices) {
        super(name, columns, foreignKeys, indices);
    }
}
