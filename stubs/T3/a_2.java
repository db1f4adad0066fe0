// Stand-in for Kotlin's kotlin.io.CloseableKt / AutoCloseableKt (closeFinally) under its obfuscated name, merged with
// Compose's verticalScroll (x), horizontalScroll (w) and rememberScrollState (v), which the headless stand-in keeps as
// plain values; c is the app's time-delay request dialog merged here (app.ui.AppHelpers.PartnerRequestDialog).
package T3;

public final class a_2 {
    private a_2() {
    }

    /** closeFinally: closes, adding a failure of close to the cause when there is one. */
    public static void f(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw sneaky(closeError);
            }
            kotlin.ExceptionsKt.addSuppressed(cause, closeError);
        }
    }

    private static RuntimeException sneaky(Throwable error) {
        return a_2.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** verticalScroll(state): headless, the modifier as it is. */
    public static t0.p_2 x(t0.p_2 modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState */
    /** horizontalScroll; headless, the modifier as it is. */
    public static t0.p_2 w(t0.p_2 modifier, Object scrollState, boolean enabled, Object flingBehavior, boolean reverseScrolling,
            boolean unused) {
        return modifier;
    }

    public static Object v(h0.s_2 composer) {
        return new int[1];
    }
    /** Caches material-icons' AutoMirrored.Filled.Sort. */
    public static G0.f_2 a_3;

    /** n.sp: a TextUnit, packed as its value's bits. */
    public static long r(int value) {
        return Float.floatToIntBits(value);
    }
    /** The app's request dialog of a time-delay partner (merged here by R8): app.ui.AppHelpers.PartnerRequestDialog. */
    public static void c(String title, int type, String key, com.evredor.data.db.entities.FocusTime focusTime,
            com.evredor.data.db.entities.UserBlockedItem blockedItem, app.prefs.AccountabilityManager store,
            app.blocklist.BlockedItemActions settings, app.focus.ui.FocusTimeDialogsViewModel presenter,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, h0.s_2 composer, int changed, int mask) {
        app.ui.AppHelpers.PartnerRequestDialog(title, type, key, focusTime, blockedItem, store, settings, presenter, onDismiss, onConfirm,
                composer, changed, mask);
    }

    /** androidx.concurrent's CallbackToFutureAdapter.getFuture: the resolver completes the future it gives. */
    public static u1.k_2 o(B6.r_2 resolver) {
        u1.k_2 future = new u1.k_2();
        resolver.a(future);
        return future;
    }
}
