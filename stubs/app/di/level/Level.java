// Stand-in for Koin's org.koin.core.logger.Level under an invented name (same constants).
package app.di.level;

public enum Level {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
