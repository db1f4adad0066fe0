// Stand-in for koin-android's statics under an obfuscated name (k getKoin() of an Android component,
// q resolveViewModel; they hand on to real Koin) and for Kotlin's kotlin.math.MathKt (r roundToInt).
package R7;

import kotlin.math.MathKt;
import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class a_2 {
    private a_2() {
    }

    public static a9.a_2 k(Object component) {
        return new a9.a_2(ComponentCallbackExtKt.getKoin((android.content.ComponentCallbacks) component));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object q(P7.e viewModelClass, androidx.lifecycle.l0_2 viewModelStore, String key, G2.e extras, Object qualifier,
            a9.a_2 koin, Object parameters) {
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel((kotlin.reflect.KClass) kotlin.jvm.JvmClassMappingKt.getKotlinClass(viewModelClass.jClass),
                viewModelStore.store, key, extras.extras, (org.koin.core.qualifier.Qualifier) qualifier,
                koin.koin.getScopeRegistry().getRootScope(), (kotlin.jvm.functions.Function0) parameters);
    }

    /** Double.roundToInt */
    public static int r(double value) {
        return MathKt.roundToInt(value);
    }
}
