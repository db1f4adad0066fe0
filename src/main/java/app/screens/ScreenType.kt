package app.screens

/** The two ways of the Blocklist screen's add dialog: pick an app, or type a keyword or website. */
enum class ScreenType { Apps, Keyword }
