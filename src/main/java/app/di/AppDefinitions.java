/*
 * Builds the app module's Koin instances from one id. invoke first resolves the Context binding
 * and casts it to MyApplication, so that binding must hold the app's Application object; it then
 * switches on the id. Ids 1 and 2 resolve their repository's dependencies from the same scope
 * through the get helper.
 */
package app.di;

import android.content.Context;
import app.network.BlockerApi;
import app.sync.FocusModeRepository;
import app.sync.SubscriptionRepository;
import com.evredor.core.db.AppDatabase;

import app.prefs.AccountabilityManager;
import app.runtime.Reflection;

import com.evredor.MyApplication;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definitions of the app module, picked by id: 3 gives the Application, 4 the settings store
 * on the Android context, 1 the focus-time repository and 2 the subscription repository (data
 * module).
 */
public final class AppDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int id;

    public AppDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        MyApplication application = (MyApplication) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        switch (this.id) {
            case 1:
                return new FocusModeRepository(get(scope, BlockerApi.class), get(scope, AppDatabase.class), get(scope, AccountabilityManager.class));
            case 2:
                return new SubscriptionRepository(get(scope, BlockerApi.class), get(scope, AppDatabase.class));
            case 3:
                return application;
            default:
                // Every id other than 1, 2 and 3 builds the settings store, which receives the
                // application twice: once through the Context binding and once through the
                // MyApplication binding.
                return new AccountabilityManager(application, (MyApplication) scope.get(Reflection.getOrCreateKotlinClass(MyApplication.class), null, null));
        }
    }

    /**
     * Unchecked cast; a binding of another type fails where the result is used.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
