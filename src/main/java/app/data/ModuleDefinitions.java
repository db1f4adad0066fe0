/*
 * Builds Koin instances from a single id: invoke looks up dependencies by type in the given Scope
 * and constructs the object for that id, so every dependency must already be registered before the
 * id is requested. Ids 25 and 29 return early and need only the Context or the database. Every
 * other id first resolves the API, the database and the settings store, then switches on the id.
 * The parameters holder is never read.
 */
package app.data;

import android.content.Context;
import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocklist.BlockedItemActions;
import app.focus.ui.FocusTimeDialogsViewModel;
import app.network.BlockerApi;
import app.data.repository.NotificationRepository;
import app.prefs.AccountabilityManager;
import app.premium.PremiumViewModel;
import app.settings.SettingsViewModel;
import app.sync.BlocklistRepository;
import app.sync.FocusModeRepository;
import app.sync.GlobalSettingsRepository;
import app.sync.PrefRepository;
import app.sync.RemoteDataSource;
import app.sync.SubscriptionRepository;
import app.sync.SubscriptionVerifier;
import app.sync.UserRepository;

import app.runtime.Reflection;

import com.evredor.core.db.AppDatabase;

import notifications.NotificationViewModel;

import usecases.OpenBatteryOptimization;
import usecases.PermissionHelper;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definitions of the data module, picked by id: 25 opens the app's Room database on the
 * Android context; 26, 27 and 28 build the blocklist, user and global blocklist repositories on the
 * API, the database and the settings store; 29 the notifications repository on the database; 15, 16,
 * 17, 19 and 21 the Settings, Blocklist, focus-time, Premium and Notifications view models on the repositories,
 * 14 the Blocking screen's view model.
 */
public final class ModuleDefinitions implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Set once at construction; one instance backs one binding, so the same class serves many
     * bindings.
     */
    public final int id;

    public ModuleDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Handled before the shared lookups below, which resolve AppDatabase and so would need the
        // very binding this id produces.
        if (this.id == 25) {
            return AppDatabase.getInstance((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        }
        // Needs only the database's notification DAO, so it skips the API and settings store
        // lookups.
        if (this.id == 29) {
            return new NotificationRepository(((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).notificationDao());
        }
        // Looked up for every remaining id, though 14, 16 and 17 use only the settings store and
        // 21 uses none of the three. All three bindings must therefore resolve before any of these
        // ids can be built.
        BlockerApi api = (BlockerApi) scope.get(Reflection.getOrCreateKotlinClass(BlockerApi.class), null, null);
        AppDatabase database = (AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
        AccountabilityManager preferences = (AccountabilityManager) scope.get(Reflection.getOrCreateKotlinClass(AccountabilityManager.class), null, null);
        switch (this.id) {
            case 26:
                return new BlocklistRepository(api, database, preferences);
            case 27:
                return new UserRepository(api, database, preferences);
            case 14:
                // Needs the settings store plus three bindings resolved by type; only this case
                // and 21 take RemoteDataSource.
                return new AccountabilityBlockingViewModel((PrefRepository) scope.get(Reflection.getOrCreateKotlinClass(PrefRepository.class), null, null),
                        (RemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null), preferences,
                        (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
            case 15:
                // The PermissionHelper, OpenBatteryOptimization and SubscriptionVerifier are
                // created on each call rather than taken from Koin, so this verifier is a
                // different object from the one id 19 builds.
                return new SettingsViewModel((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), new PermissionHelper(),
                        (BlocklistRepository) scope.get(Reflection.getOrCreateKotlinClass(BlocklistRepository.class), null, null), new OpenBatteryOptimization(),
                        new SubscriptionVerifier(api, database.subscriptionDao(), preferences), preferences);
            case 16:
                return new BlockedItemActions((BlocklistRepository) scope.get(Reflection.getOrCreateKotlinClass(BlocklistRepository.class), null, null),
                        (GlobalSettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(GlobalSettingsRepository.class), null, null), preferences);
            case 17:
                return new FocusTimeDialogsViewModel((FocusModeRepository) scope.get(Reflection.getOrCreateKotlinClass(FocusModeRepository.class), null, null), preferences);
            case 19:
                return new PremiumViewModel(preferences, (SubscriptionRepository) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null),
                        new SubscriptionVerifier(api, database.subscriptionDao(), preferences));
            case 21:
                return new NotificationViewModel((NotificationRepository) scope.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null),
                        (RemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null));
            // Every id not matched above, including 28, builds the global settings repository, so
            // an unlisted id returns this repository instead of failing.
            default:
                return new GlobalSettingsRepository(api, database, preferences);
        }
    }
}
