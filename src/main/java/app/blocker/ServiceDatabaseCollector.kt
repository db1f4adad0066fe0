/*
 * Hands the blocking state's changes flow to Q_2.h together with a ServiceSetupTask for the
 * service.
 */
package app.blocker

import com.evredor.services.MyAccessibilityService
import app.state.Q_2

class ServiceDatabaseCollector(private val service: MyAccessibilityService) {
    public suspend fun invoke() {
        val flow = service.blockingState().changes
        Q_2.h(flow, ServiceSetupTask(service, null))
    }
}
