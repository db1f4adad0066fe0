// Stand-in for Room 2.7's androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow on an
// androidx.sqlite SQLiteStatement); Room 2.6's CursorUtil in the served room-runtime has only the
// Cursor form. R8 merged Room's body into app.billing2.ComposeBillingUtils, which this hands on to
// (the statements are h3.c_2, androidx.room.driver's one implementation).
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int =
    app.billing2.ComposeBillingUtils.getColumnIndexOrThrow(stmt as h3.c_2, name)
