/*
 * Builds the app list with AppIconLoader on the IO dispatcher. The list is assigned to the scope's
 * value only after loading finishes.
 */
package app.ui3

import android.content.Context
import app.state.ValueScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SettingLoader(private val context: Context, private val key: String, private val version: Int) {
    suspend operator fun invoke(scope: ValueScope<List<AppInfo>>) {
        scope.value = withContext(Dispatchers.IO) {
            AppIconLoader(context, key, version).load()
        }
    }
}
