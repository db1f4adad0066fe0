package admin

import com.evredor.services.MyAccessibilityService
import views.ViewAnimUtils

/**
 * What the service does on a protected screen (app info, device admin, uninstall) while uninstall
 * protection is off: it shows the reminder overlay, whose buttons go to the app or close it.
 */
object ProtectedAppHandler {
    @JvmStatic
    fun handle(service: MyAccessibilityService, packageName: String) {
        ViewAnimUtils.showView(service.uninstallProtectionScreen.root)
    }
}
