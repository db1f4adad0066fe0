package B4

import app.data.repository.NotificationRepository
import app.prefs.AccountabilityManager
import app.sync.RemoteDataSource
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The app's objects that the push and device-admin components take from Koin, each resolved on first use.
 */
class AppComponent : KoinComponent {
    val remoteDataSource: Lazy<RemoteDataSource> = inject()
    val notificationRepository: Lazy<NotificationRepository> = inject()
    val preferences: AccountabilityManager by inject()
}
