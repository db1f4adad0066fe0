package buttons;

/**
 * Where the app's button shows its icon: before or after its text.
 */
public enum IconPosition {
    START,
    END
}
