// Stand-in for Compose's isSystemInDarkTheme under the renamed name app.helpers.ThemeModeCheck (isDark): the night
// mode of the context's configuration.
package app.helpers

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import runtime.ComposeScope

object ThemeModeCheck {
    @JvmStatic
    fun isDark(composer: ComposeScope): Boolean {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        return context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
}
