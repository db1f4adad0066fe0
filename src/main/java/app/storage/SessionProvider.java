/*
 * Creates a SessionHandle for a given name through createSession.
 */
package app.storage;

public interface SessionProvider {
    SessionHandle createSession(String name);
}
