package app.screens;

/**
 * The two kinds of blocklist entry that the add dialog switches between.
 */
public enum ScreenType {
    Apps,
    Keyword
}
