/*
 * Counts down from `repeatCount` to 0 inclusive, updating through `FabTextUpdater` on the main
 * thread and then waiting 1.1 s, so a count of 3 gives four updates over about 4.4 s.
 */
package app.blocker

import com.evredor.services.MyAccessibilityService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RepeatedBackAction(
    private val repeatCount: Int,
    private val service: MyAccessibilityService,
) {
    suspend fun run() {
        for (index in repeatCount downTo 0) {
            withContext(Dispatchers.Main) {
                FabTextUpdater(index, null, service).invoke(this, null)
            }
            delay(1100)
        }
    }
}
