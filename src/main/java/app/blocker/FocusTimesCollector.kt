/*
 * Builds a flow from the focus time dao's database with the "focus_times" name and hands it to
 * Q_2.h, together with a FocusTimeFilter for the service.
 */
package app.blocker

import app.data.AppLambdaDispatcher
import com.evredor.services.MyAccessibilityService
import dao.FocusTimeDao
import app.state.Q_2

class FocusTimesCollector(private val service: MyAccessibilityService) {
    public suspend fun invoke() {
        val dao = service.lazyFocusTimeDao.value as FocusTimeDao
        val flags = arrayOf("focus_times")
        val flow = app.ui.helpers.a_2.n(dao.database, flags, AppLambdaDispatcher(12))
        Q_2.h(flow, FocusTimeFilter(service, null))
    }
}
