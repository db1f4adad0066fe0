// Stand-in for the R8-merged class under this name: Room's TableInfo readers, Kotlin's coerceAtMost (k), a
// long toast (Q) and Compose's LazyColumn (c: a LazyColumn node with every item that its content adds; lazyList also
// serves LazyRow); w is kotlin.uuid's formatBytesInto;
// I = the rows of PRAGMA foreign_key_list, J = one index from PRAGMA index_xinfo (null when the
// pragma lacks a column).
package p5;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class f_2 {
    private f_2() {
    }

    public static List<d3.h_2> I(h3.c_2 statement) {
        int idIndex = o6.b_2.n(statement, "id");
        int seqIndex = o6.b_2.n(statement, "seq");
        int fromIndex = o6.b_2.n(statement, "from");
        int toIndex = o6.b_2.n(statement, "to");
        List<d3.h_2> mappings = new ArrayList<>();
        while (statement.W()) {
            mappings.add(new d3.h_2((int) statement.E(idIndex), (int) statement.E(seqIndex),
                    statement.k(fromIndex), statement.k(toIndex)));
        }
        mappings.sort((left, right) -> left.s != right.s ? Integer.compare(left.s, right.s) : Integer.compare(left.t, right.t));
        return mappings;
    }

    public static d3.k_2 J(h3.a_2 connection, String name, boolean unique) {
        h3.c_2 statement = connection.f0("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = o6.b_2.n(statement, "seqno");
            int cidIndex = o6.b_2.n(statement, "cid");
            int nameIndex = o6.b_2.n(statement, "name");
            int descIndex = o6.b_2.n(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            while (statement.W()) {
                // cid < 0 marks the rowid, which is no column of the index key.
                if (statement.E(cidIndex) < 0) {
                    continue;
                }
                long seqno = statement.E(seqnoIndex);
                columns.put(seqno, statement.k(nameIndex));
                orders.put(seqno, statement.E(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new d3.k_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            T3.a_2.f(statement, null);
        }
    }

    public static void c(t0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, h0.s_2 composer, int changed, int mask) {
        lazyList("LazyColumn", content, composer);
    }

    /** A lazy list node (LazyColumn, LazyRow) with every item that its content adds. */
    public static void lazyList(String type, kotlin.jvm.functions.Function1 content, h0.s_2 composer) {
        app.dialogs.DialogInfo scope = new app.dialogs.DialogInfo(content);
        node.UiNode list = composer.addNode(type, null);
        composer.inNode(list, () -> scope.compose(composer));
    }

    public static void w(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        kotlin.uuid.UuidKt.formatBytesInto(value, destination, offset, startIndex, endIndex);
    }

    public static float k(float value, float max) {
        return Math.min(value, max);
    }

    public static void Q(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG).show();
    }
    /** listOf(element) */
    public static <T> List<T> D(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** material-icons' Filled.Person */
    public static G0.f_2 y() {
        return new G0.f_2("Filled.Person");
    }
}
