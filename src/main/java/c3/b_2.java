/*
 * An abstract type joining the SQLite open-helper and Room delegating-helper interfaces, with no
 * members.
 */
package c3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class b_2 implements SupportSQLiteOpenHelper, androidx.room.DelegatingOpenHelper {
}
