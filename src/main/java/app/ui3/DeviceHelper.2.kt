package app.ui3

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import app.blocking.AppHelpers
import com.evredor.features.MainActivity

// Lines of DeviceHelper.kt whose callee (features/MainActivity) is not in the build yet; they move
// back into DeviceHelper.kt with it.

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

