// Stand-in for Room's RoomOpenDelegate.ValidationResult under its invented name.
package app.check;

public final class SchemaCheckResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    /** The last argument is the Kotlin default-argument mask the decompiled callers pass. */
    public SchemaCheckResult(boolean isValid, String expectedFoundMsg, int mask) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
