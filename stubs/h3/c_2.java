// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name. The readable name
// app.storage.PreferenceStore is the same concept, so this extends it and maps each obfuscated
// member onto it; androidx.room.driver.SupportSQLiteStatement is the one implementation.
package h3;

import app.storage.PreferenceStore;

public interface c_2 extends PreferenceStore, androidx.sqlite.SQLiteStatement {
    @Override
    default void bindLong(int index, long value) {
        writeLong(index, value);
    }

    @Override
    default void bindText(int index, String value) {
        writeString(index, value);
    }

    @Override
    default void bindNull(int index) {
        remove(index);
    }

    @Override
    default long getLong(int index) {
        return readLong(index);
    }

    @Override
    default String getText(int index) {
        return readString(index);
    }

    @Override
    default boolean isNull(int index) {
        return contains(index);
    }

    @Override
    default int getColumnCount() {
        return size();
    }

    @Override
    default String getColumnName(int index) {
        return readText(index);
    }

    @Override
    default boolean step() {
        return isDirty();
    }

    @Override
    void reset();

    @Override
    void close();

    /** bindLong */
    default void e(int index, long value) {
        writeLong(index, value);
    }

    /** bindText */
    default void G(int index, String value) {
        writeString(index, value);
    }

    /** bindNull */
    default void a(int index) {
        remove(index);
    }

    /** step */
    default boolean W() {
        return isDirty();
    }

    /** getText */
    default String k(int index) {
        return readString(index);
    }

    /** getLong */
    default long E(int index) {
        return readLong(index);
    }

    /** isNull */
    default boolean Q(int index) {
        return contains(index);
    }

    /** getColumnCount */
    default int l() {
        return size();
    }

    /** getColumnName */
    default String S(int index) {
        return readText(index);
    }
}
