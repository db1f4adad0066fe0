// Stand-in for the R8-merged class under this name: here only the Room helpers the data layer
// calls (r = SQLite.execSQL on a connection, x = runBlocking).
package android.support.v4.media.session;

import app.storage.PreferenceStore;
import app.storage.SessionHandle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

public final class a_2 {
    private a_2() {
    }

    public static void r(SessionHandle connection, String sql) {
        PreferenceStore statement = connection.open(sql);
        try {
            statement.isDirty();
        } finally {
            T3.a_2.f(statement, null);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object x(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
