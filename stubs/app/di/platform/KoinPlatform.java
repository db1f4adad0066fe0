// Stand-in for koin-android's ComponentCallbacks.getKoin() under an invented name: the global Koin.
package app.di.platform;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class KoinPlatform {
    private KoinPlatform() {
    }

    public static Koin getKoin(Object component) {
        return GlobalContext.INSTANCE.get();
    }
}
