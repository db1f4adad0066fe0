package app.sync

import app.network.BlockerApi
import com.evredor.core.db.AppDatabase

class SubscriptionRepository(val api: BlockerApi, database: AppDatabase) : BaseRepository() {
    val subscriptionDao = database.subscriptionDao()
}
