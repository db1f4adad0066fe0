// Stand-in for the R8-merged class under this name: the Room helpers the data layer calls (r = SQLite.execSQL on a
// connection, x = runBlocking) and the app's AlertDialog (a).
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
    /**
     * The app's AlertDialog (merged here by R8): an AlertDialog node with the title, the text and
     * the buttons that have a label. The confirm button runs onConfirm, then onDismiss; the dismiss
     * button and a dismiss of the dialog run onDismiss.
     */
    public static void a(String title, Object text, Object icon, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, String dismissText, String confirmText, boolean unused,
            h0.s_2 composer, int changed, int mask) {
        composer.Z(-1166235040);
        node.UiNode dialog = composer.addNode("AlertDialog", title);
        if (onDismiss != null) {
            dialog.onChange = value -> onDismiss.invoke();
        }
        composer.inNode(dialog, () -> {
            if (text != null) {
                composer.addNode("Text", text.toString());
            }
            if (dismissText != null) {
                composer.addNode("Button", dismissText).onClick = () -> {
                    if (onDismiss != null) onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                };
            }
            if (confirmText != null) {
                composer.addNode("Button", confirmText).onClick = () -> {
                    if (onConfirm != null) onConfirm.invoke();
                    if (onDismiss != null) onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
        composer.t();
    }
}
