/*
 * Builds a flow from the user blocked item dao's database with the "user_blocked_items" name and
 * hands it to Q_2.h, together with a BlockedItemsSync for the service.
 */
package app.blocker

import app.data.AppLambdaDispatcher
import com.evredor.services.MyAccessibilityService
import dao.UserBlockedItemDao
import app.state.Q_2

class UserBlockedItemsCollector(private val service: MyAccessibilityService) {
    public suspend fun invoke() {
        val dao = service.lazyUserBlockedItemDao.value as UserBlockedItemDao
        val flags = arrayOf("user_blocked_items")
        val flow = app.ui.helpers.a_2.n(dao.database, flags, AppLambdaDispatcher(19))
        Q_2.h(flow, BlockedItemsSync(service, null))
    }
}
