package util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * The permissions the main screen asks for: notifications, which need a grant from Android 13 on.
 */
object PermissionUtils {
    @JvmStatic
    fun hasRequiredPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < 33 ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
}
