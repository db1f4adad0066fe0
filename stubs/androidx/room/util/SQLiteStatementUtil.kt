// Stand-in for Room 2.7's androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow on an
// androidx.sqlite SQLiteStatement); Room 2.6's CursorUtil in the served room-runtime has only the
// Cursor form.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = (0 until stmt.getColumnCount()).firstOrNull { stmt.getColumnName(it) == name }
        ?: (0 until stmt.getColumnCount()).firstOrNull { stmt.getColumnName(it) == "`$name`" }
    return index ?: throw IllegalArgumentException(
        "Column '$name' does not exist. Available columns: " +
            (0 until stmt.getColumnCount()).map { stmt.getColumnName(it) }
    )
}
