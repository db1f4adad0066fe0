/*
 * Closable session that opens a named PreferenceStore through open.
 */
package app.storage;

public interface SessionHandle extends AutoCloseable {
    PreferenceStore open(String storeName);
}
