// Stand-in for Koin's org.koin.core.logger.Logger under an invented name, with level as a field of
// the invented Level; extends the real Logger, which gets the same level when Koin takes it.
package app.parcel;

import app.di.level.Level;

public abstract class Logger extends org.koin.core.logger.Logger {
    public Level level = Level.INFO;

    public abstract void display(Level level, String message);

    @Override
    public final void display(org.koin.core.logger.Level level, String message) {
        display(Level.valueOf(level.name()), message);
    }

    public final void log(Level level, String message) {
        if (this.level.compareTo(level) <= 0) {
            display(level, message);
        }
    }
}
