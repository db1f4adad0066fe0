/*
 * Builds a flow from the global blocked item dao's database with the "global_blocked_keywords"
 * name. It hands that flow to Q_2.h together with a GlobalBlockedItemsSync, which also receives
 * the caller's scope.
 */
package app.blocker

import app.data.AppLambdaDispatcher
import com.evredor.services.MyAccessibilityService
import dao.GlobalBlockedItemDao
import app.state.Q_2
import kotlinx.coroutines.CoroutineScope

class GlobalKeywordsCollector(private val service: MyAccessibilityService) {
    public suspend fun invoke(scope: CoroutineScope) {
        val dao = service.lazyGlobalBlockedItemDao.value as GlobalBlockedItemDao
        val flags = arrayOf("global_blocked_keywords")
        val flow = app.ui.helpers.a_2.n(dao.database, flags, AppLambdaDispatcher(15))
        Q_2.h(flow, GlobalBlockedItemsSync(service, scope, null))
    }
}
