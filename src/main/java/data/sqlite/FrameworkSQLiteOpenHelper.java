/*
 * Implements i3.d_2 on top of an OpenHelper obtained through the delegate, and stores the Context,
 * database name, callback, and no-backup and write-ahead flags it is built with. b0 reads the
 * database from the helper, while close and setWriteAheadLoggingEnabled act on the helper only
 * when delegate.a() returns true. The write-ahead setting is also kept in a field on this object.
 */
package data.sqlite;

import A7.a_2;
import A7.p_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class FrameworkSQLiteOpenHelper implements i3.d_2 {
    /**
     * Mutable, and updated on every setWriteAheadLoggingEnabled call whether or not the helper is
     * touched.
     */
    public boolean writeAheadLoggingEnabled;
    public final Context context;
    public final String databaseName;
    public final U5.e callback;
    public final boolean useNoBackup;
    public final boolean useWriteAheadLogging;
    // Holds the OpenHelper, created on first access
    public final p_2 delegate;

    public FrameworkSQLiteOpenHelper(Context context, String databaseName, U5.e callback, boolean useNoBackup,
            boolean useWriteAheadLogging) {
        // Context and callback must be non-null; databaseName is not checked and may be null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.useWriteAheadLogging = useWriteAheadLogging;
        // The delegate is given a d0.b_2 holding this object; every field above is assigned first,
        // so each is set before the delegate exists.
        delegate = a_2.d(new d0.b_2(4, this));
    }

    @Override
    public final i3.a_2 b0() {
        // Unlike close and setWriteAheadLoggingEnabled, this calls getValue without first checking
        // delegate.a(), and always passes true to getSupportDatabase.
        return ((OpenHelper) delegate.getValue()).getSupportDatabase(true);
    }

    @Override
    public final void close() {
        p_2 delegate = this.delegate;
        // Only touch the helper if it has already been created
        if (delegate.a()) {
            ((OpenHelper) delegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        p_2 delegate = this.delegate;
        if (delegate.a()) {
            ((OpenHelper) delegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        // Stored after forwarding, so the field keeps the last requested value even when
        // delegate.a() was false and no helper received it.
        this.writeAheadLoggingEnabled = enabled;
    }
}
