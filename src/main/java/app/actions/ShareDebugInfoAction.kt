package app.actions

import app.content.ContentFunction
import app.share.shareTextFile

import android.content.Context
import android.os.Build

import h0.a0
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShareDebugInfoAction(
    private val fileSuffix: String?,
    private val appsState: a0<Any?>,
    private val context: Context,
    private val pendingIntentState: a0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Writes the debug info for the apps held in [appsState] to a text file named after the device,
     * starts the returned share [android.content.Intent] if there is one and then clears
     * [pendingIntentState].
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val model = Build.MANUFACTURER + "_" + Build.MODEL
        val version = "v" + Build.VERSION.RELEASE
        // A null fileSuffix leaves an empty segment, so the name keeps both underscores, e.g.
        // "debug_info__<maker>_<model>_v14.txt".
        val fileName = "debug_info_" + (fileSuffix ?: "") + "_" + model + "_" + version + ".txt"
        val shareParams = ContentFunction(3, appsState.value as List<*>?)
        val intent = shareTextFile(
            shareParams,
            context,
            fileName,
            "Share Debug Info",
            "Debug info",
            "debug_info",
        )
        if (intent != null) {
            context.startActivity(intent)
        }
        // Cleared whether or not an intent was returned and started.
        pendingIntentState.value = null
    }

}
