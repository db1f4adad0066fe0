/*
 * Handles clicks on the accessibility service's uninstall-protection reminder overlay. Every
 * action hides the overlay's root view, and action 0 also opens the main activity through
 * DeviceHelper.
 */
package app.blocker;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evredor.services.MyAccessibilityService;

import views.ViewAnimUtils;
import app.ui3.DeviceHelper;

public final class ReminderClickListener implements View.OnClickListener {
   /**
    * 0 opens the main activity after hiding; any other value only hides.
    */
   public final int action;
   public final MyAccessibilityService service;

   public ReminderClickListener(MyAccessibilityService service, int action) {
      this.action = action;
      this.service = service;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
      case 0: {
         MyAccessibilityService service = this.service;
         P7.Intrinsics.checkNotNullParameter(service, "$this_initLayoutReminderUninstallProtection");
         // The root is fetched from the service on each click, not cached, so it follows whatever
         // screen binding getUninstallProtectionScreen returns at that moment.
         ConstraintLayout root = (ConstraintLayout) service.getUninstallProtectionScreen().root;
         P7.Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
         ViewAnimUtils.hideView(root);
         DeviceHelper.openMainActivity(service);
         return;
      }
      default: {
         MyAccessibilityService service = this.service;
         P7.Intrinsics.checkNotNullParameter(service, "$this_initLayoutReminderUninstallProtection");
         ConstraintLayout root = (ConstraintLayout) service.getUninstallProtectionScreen().root;
         P7.Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
         ViewAnimUtils.hideView(root);
         return;
      }
      }
   }
}
