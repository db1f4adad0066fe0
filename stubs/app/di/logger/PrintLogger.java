// Stand-in for Koin's PrintLogger under an invented name: prints to standard output, errors to
// standard error.
package app.di.logger;

import app.di.level.Level;

public final class PrintLogger extends app.parcel.Logger {
    public final int id;

    public PrintLogger(int id) {
        this.id = id;
    }

    @Override
    public void display(Level level, String message) {
        (level == Level.ERROR ? System.err : System.out).println("[" + level + "] [Koin] " + message);
    }
}
