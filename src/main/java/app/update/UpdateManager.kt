package app.update

import android.app.Activity
import app.billing2.UpdateRequestHolder
import app.ui3.UpdateStateHandler
import app.ui3.ViewModelAction
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * The main activity's in-app update: when Play offers a newer version, it is downloaded in the
 * background (a flexible update) while a snackbar shows the progress, then RESTART installs it.
 * snackbarCallback publishes the snackbar (ActivityCallback kind 1).
 */
class UpdateManager(private val activity: Activity, @JvmField val snackbarCallback: Any) {
    /** Play's update manager: the listeners' registry and the request that completes the update. */
    @JvmField
    val requestHolder = UpdateRequestHolder(activity)

    @JvmField
    val updateRequestHolder = requestHolder

    val installStateListener: UpdateStateHandler by lazy { ViewModelAction(this, 0).invoke() as UpdateStateHandler }

    fun handleUpdateInfo(info: AppUpdateInfo) {
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            requestHolder.registerListener(installStateListener)
            requestHolder.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, UPDATE_REQUEST_CODE)
        }
    }

    companion object {
        const val UPDATE_REQUEST_CODE = 1991
    }
}
