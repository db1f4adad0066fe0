// Stand-in for R8-merged statics under an obfuscated name: Kotlin's kotlin.math.MathKt roundToInt (r), and
// koin-android's getKoin() of an Android component (k) and resolveViewModel (q), which hand on to real Koin; a is the
// app's partner-request dialog merged here, which hands on to app.partner.PartnerDialogs.show.
package R7;

import kotlin.math.MathKt;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class a_2 {
    private a_2() {
    }

    /** Double.roundToInt */
    public static int r(double value) {
        return MathKt.roundToInt(value);
    }

    public static a9.a_2 k(Object component) {
        return new a9.a_2(ComponentCallbackExtKt.getKoin((android.content.ComponentCallbacks) component));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T q(P7.e viewModelClass, androidx.lifecycle.l0_2 viewModelStore, String key, G2.c_2 extras, Object qualifier,
            a9.a_2 koin, Object parameters) {
        return (T) org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel((kotlin.reflect.KClass) kotlin.jvm.JvmClassMappingKt.getKotlinClass(viewModelClass.jClass),
                viewModelStore.store, key, extras.extras, (org.koin.core.qualifier.Qualifier) qualifier,
                koin.koin.getScopeRegistry().getRootScope(), (kotlin.jvm.functions.Function0) parameters);
    }
    /** The app's partner-request dialog (merged here by R8): app.partner.PartnerDialogs.show. */
    public static void a(app.focus.FocusRepository accountabilityPartnerViewModel, String title, String message, int type, String key,
            Object value, com.evredor.data.db.entities.FocusTime focusTime, com.evredor.data.db.entities.UserBlockedItem blockedItem,
            kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onDismiss, h0.s_2 composer, int changed, int mask) {
        app.partner.PartnerDialogs.show(accountabilityPartnerViewModel, title, message, type, key, value, focusTime, blockedItem, onSuccess,
                onDismiss, composer, changed, mask);
    }

    /** Float.roundToInt */
    public static int s(float value) {
        return MathKt.roundToInt(value);
    }
}
