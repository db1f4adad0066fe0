// Stand-in for Compose runtime helpers under the renamed name runtime.ComposeUtils (updateChangedFlags, set, mutableStateOf,
// derivedStateOf, LaunchedEffect, rememberCoroutineScope's scope, rememberUpdatedState, DisposableEffect).
package runtime;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set, under its other name. */
    public static void update(Object setter, h0.s_2 composer, Object value) {
        h0.b_2.z(setter, composer, value);
    }

    /** Updater.set (h0.b_2.z) */
    public static void set(Object setter, h0.s_2 composer, Object value) {
        h0.b_2.z(setter, composer, value);
    }

    /** mutableStateOf */
    public static h0.j0_2 mutableStateOf(Object value) {
        return h0.b_2.t(value);
    }

    /** derivedStateOf: a state whose value is read anew from the calculation on each read. */
    public static <T> DerivedState<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new h0.F_2<T>(calculation, null);
    }

    /** The scope of rememberCoroutineScope: the main dispatcher, with a supervisor job. */
    public static coroutines.CoroutineScope createCoroutineScope(h0.s_2 composer) {
        return new g8.c_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** rememberUpdatedState (h0.b_2.y) */
    public static MutableState rememberUpdatedState(Object value, h0.s_2 composer) {
        return h0.b_2.y(value, composer);
    }

    /** DisposableEffect(key, effect) (h0.b_2.c) */
    public static void disposableEffect(Object key, O7.c_2 effect, h0.s_2 composer) {
        h0.b_2.c(key, effect, composer);
    }

    /** DisposableEffect, under its own name */
    public static void DisposableEffect(Object key, O7.c_2 effect, h0.s_2 composer) {
        disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block) (h0.b_2.f) */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, h0.s_2 composer, Object key) {
        h0.b_2.f(block, composer, key);
    }

    /** CompositionLocalProvider(value, content): the content runs (the provided value is not read headless). */
    public static void provide(ComposableSlot value, kotlin.jvm.functions.Function2 content, ComposeScope composer, int changed) {
        content.invoke(composer, 0);
    }

    /** CompositionLocalProvider(values, content): the content runs. */
    public static void provideAll(ComposableSlot[] values, kotlin.jvm.functions.Function2 content, ComposeScope composer, int changed) {
        content.invoke(composer, 0);
    }
}
