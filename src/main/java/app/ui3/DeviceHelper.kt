@file:JvmName("DeviceHelper")

package app.ui3

import android.app.ActivityOptions
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.provider.Settings
import app.blocking.AppHelpers
import app.util3.AppUtils
import app.fcm.ProtectionType
import com.evredor.features.MainActivity

/**
 * Evaluated once on load; lowercasing lets any casing of these three names match.
 */
val isXiaomiFamily: Boolean = listOf(
    "xiaomi",
    "poco",
    "redmi",
).contains(Build.MANUFACTURER.lowercase())

/**
 * Keeps the part before '/', e.g. "a.b/.C" gives "a.b"; an unset setting or failed lookup yields
 * null.
 */
fun getDefaultInputMethod(context: ContextWrapper): String? = runCatching {
    Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
        .substringBefore("/")
}.getOrNull()

/**
 * Only API 33 and later are queried; older versions count as enabled, and a missing service as
 * disabled.
 */
fun ContextWrapper.areNotificationsEnabled() =
    if (Build.VERSION.SDK_INT >= 33) getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() == true
    else true

fun Context.openMainActivity() {
    val intent = Intent(this, MainActivity::class.java).apply {
        // Needed because this Context may not be an Activity.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    try {
        startActivity(
            intent,
            ActivityOptions.makeCustomAnimation(
                this,
                android.R.anim.fade_in,
                android.R.anim.fade_out,
            ).toBundle(),
        )
    } catch (e: Exception) {
        // If the animated start fails, the error is recorded and the activity is started without
        // options.
        AppHelpers.getCrashlyticsComponent().recordException(e)
        startActivity(intent)
    }
}

/**
 * A null id makes id!! throw; that and any cancel failure are recorded, never rethrown.
 */
fun cancelNotification(context: Context, id: Int?) {
    runCatching {
        (context.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .cancel(id!!)
    }.onFailure { AppHelpers.getCrashlyticsComponent().recordException(it) }
}

/**
 * Keeps one topic of each pair subscribed: enabled joins "<name>_on" and leaves "<name>_off", and
 * disabled does the reverse.
 */
fun setTopicSubscribed(type: ProtectionType, enabled: Boolean) {
    val name = type.name.lowercase()
    if (enabled) {
        AppUtils.getFirebaseMessaging().subscribeToTopic(name + "_on")
        AppUtils.getFirebaseMessaging().unsubscribeFromTopic(name + "_off")
    } else {
        AppUtils.getFirebaseMessaging().unsubscribeFromTopic(name + "_on")
        AppUtils.getFirebaseMessaging().subscribeToTopic(name + "_off")
    }
}
