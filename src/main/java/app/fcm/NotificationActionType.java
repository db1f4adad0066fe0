/*
 * Five notification action constants: accept, reject and three open targets.
 */
package app.fcm;

public enum NotificationActionType {
    ACTION_ACCEPT,
    ACTION_REJECT,
    ACTION_OPEN_URL,
    ACTION_OPEN_MAIN_ACTIVITY,
    ACTION_OPEN_ACCESSIBILITY_PAGE
}
