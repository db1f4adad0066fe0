/*
 * Two protection kinds: accessibility and uninstall protection.
 */
package app.fcm;

public enum ProtectionType {
    ACCESSIBILITY,
    UNINSTALL_PROTECTION
}
