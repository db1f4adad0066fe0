package B4

import app.data.repository.NotificationRepository
import app.prefs.AccountabilityManager
import app.sync.BlocklistRepository
import app.sync.FocusModeRepository
import app.sync.GlobalSettingsRepository
import app.sync.RemoteDataSource
import app.sync.SubscriptionRepository
import app.sync.UserRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The app's objects that the push and device-admin components take from Koin, each resolved on first use.
 */
class AppComponent : KoinComponent {
    val remoteDataSource: Lazy<RemoteDataSource> = inject()
    val notificationRepository: Lazy<NotificationRepository> = inject()
    val preferences: AccountabilityManager by inject()
    val subscriptionVerifier: Lazy<SubscriptionRepository> = inject()
    val blocklistRepository: Lazy<BlocklistRepository> = inject()
    val focusModeRepository: Lazy<FocusModeRepository> = inject()
    val globalSettingsRepository: Lazy<GlobalSettingsRepository> = inject()
    val userRepository: Lazy<UserRepository> = inject()

    // The settings store under the name the push's preference update uses.
    val accountabilityManager: AccountabilityManager get() = preferences
}
