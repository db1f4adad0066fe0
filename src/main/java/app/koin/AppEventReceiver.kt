package app.koin

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.prefs.AccountabilityManager
import apps.ServiceHelper
import com.evredor.MyApplication
import com.evredor.core.db.AppDatabase
import com.evredor.data.db.entities.UserBlockedItem
import dao.UserBlockedItemDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * Package added or removed, as the accessibility service registers it. With "block newly
 * installed apps" on, a new app goes on the blocklist as a type 5 row ("New installed").
 */
class AppEventReceiver : BroadcastReceiver(), KoinComponent {
    private val settingsStore: AccountabilityManager by inject()
    private val userBlockedItemDao: UserBlockedItemDao by lazy { get<AppDatabase>().userBlockedItemDao() }

    override fun onReceive(context: Context, intent: Intent) {
        val packageName = intent.data?.schemeSpecificPart ?: return
        // An update of an installed app sends removed and added with EXTRA_REPLACING; it is not a new app.
        if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
        val userId = (context.applicationContext as? MyApplication)?.cachedVersion ?: 0
        val pending = goAsync()
        Thread {
            try {
                if (intent.action == Intent.ACTION_PACKAGE_ADDED && settingsStore.getBooleanPref("KEY_IS_NEWLY_INSTALLED_APPS_BLOCKED", false)) {
                    val name = ServiceHelper.getAppLabel(context, packageName)
                    userBlockedItemDao.insertAll(listOf(UserBlockedItem(user_id = userId, name = name, app_id_or_keyword = packageName, type = 5)))
                }
            } finally {
                pending.finish()
            }
        }.start()
    }
}
