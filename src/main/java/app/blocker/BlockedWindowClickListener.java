/*
 * Handles clicks on the blocked-items window shown by the accessibility service, with the
 * behaviour picked by an action code. Action 0 reveals the reference text of the current blocked
 * log. Action 1 acts only when the primary button reads "Close": it hides the window and resets
 * its parts, may send back and home, and may open a configured redirect URL. Any other action
 * shows the progress bar and launches BlockedAccessibilityLogger in the service's coroutine scope.
 * The blockedLog it reads and clears lives on the service.
 */
package app.blocker;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evredor.data.model.BlockedAccessibilityLog;
import com.evredor.services.MyAccessibilityService;
import com.google.android.gms.internal.play_billing.r0_2;

import java.util.List;

import views.ViewAnimUtils;
import databinding.BlockedWindowBinding;
import apps.ServiceHelper;
import links.LinkUtils;
import w6.HtmlText;
import app.ui.blocking.BlockingHelpers;

public final class BlockedWindowClickListener implements View.OnClickListener {
   /**
    * Fixed at construction; the two-argument constructor always sets it to 0.
    */
   public final int action;
   public final MyAccessibilityService service;
   public final BlockedWindowBinding binding;

   public BlockedWindowClickListener(MyAccessibilityService service, BlockedWindowBinding binding) {
      this.action = 0;
      this.service = service;
      this.binding = binding;
   }

   @Override
   public final void onClick(View view) {
      String browserPackage = null;
      MyAccessibilityService service = this.service;
      BlockedWindowBinding binding = this.binding;
      switch (this.action) {
      case 0: {
         P7.Intrinsics.checkNotNullParameter(service, "$this_initLayoutBlockedWindow");
         P7.Intrinsics.checkNotNullParameter(binding, "$this_run");
         // Nothing is shown when there is no current log or the log has no reference text.
         BlockedAccessibilityLog log = service.blockedLog;
         if (log != null) {
            CharSequence referenceText = log.getReferenceText();
            if (referenceText != null) {
               TextView referenceView = binding.tvReferenceText;
               referenceView.setText(referenceText);
               ViewAnimUtils.fadeIn(referenceView, 300L);
            }
         }
         return;
      }
      case 1:
         P7.Intrinsics.checkNotNullParameter(service, "$this_initLayoutBlockedWindow");
         // The whole branch runs only when the button text equals "Close" exactly; any other label
         // makes the click do nothing.
         if (P7.Intrinsics.areEqual(binding.btnPrimary.getText(), "Close")) {
            ConstraintLayout root = binding.root;
            P7.Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            ViewAnimUtils.fadeOut(root, 300L);
            // The message view is shown with a fixed string while details, progress, actions and
            // reference text fade out, and the toggle icon is set back.
            service.lastIntValue = null;
            TextView message = binding.tvMessage;
            ViewAnimUtils.showView(message);
            ViewAnimUtils.fadeOut(binding.layoutDetails, 300L);
            message.setText(service.getApplicationContext().getString(2131820873));
            ViewAnimUtils.fadeOut(binding.progressBar, 300L);
            ViewAnimUtils.fadeOut(binding.layoutActions, 300L);
            ViewAnimUtils.fadeOut(binding.tvReferenceText, 300L);
            BlockingHelpers.setEndDrawable(binding.btnToggleDetails, 2131230841);
            BlockedAccessibilityLog log = service.blockedLog;
            Integer blockedType;
            // For blocked type 0, back and home are sent only when the package fails
            // ServiceHelper.isPackageAllowed. String.valueOf turns a missing package name into the
            // text "null" before that check and the exempt-list check.
            if (log != null && (blockedType = log.getBlockedType()) != null && blockedType.intValue() == 0) {
               BlockedAccessibilityLog currentLog = service.blockedLog;
               if (!ServiceHelper.isPackageAllowed(service, String.valueOf(currentLog != null ? currentLog.getPackageName() : null))) {
                  BlockedAccessibilityLog packageLog = service.blockedLog;
                  String packageName = String.valueOf(packageLog != null ? packageLog.getPackageName() : null);
                  // leave the blocked screen by going back and then home, unless the package is exempt
                  if (!B7.m_2.m0(ExemptPackages.packageNames, packageName)) {
                     service.performGlobalAction(1);
                     service.performGlobalAction(2);
                  }
               }
            } else {
               // Every other case, including no log or no blocked type, sends back and home unless
               // the type is 3.
               BlockedAccessibilityLog otherLog = service.blockedLog;
               Integer otherBlockedType;
               if (otherLog == null || (otherBlockedType = otherLog.getBlockedType()) == null
                     || otherBlockedType.intValue() != 3) {
                  service.performGlobalAction(1);
                  service.performGlobalAction(2);
               }
            }
            // Cleared only after the type checks above, which read it several times.
            service.blockedLog = null;
            String redirectUrl = service.getSettingsStore().getCustomRedirectUrl();
            // The redirect is skipped when no URL is set, when HtmlText.isValidUrl rejects it, or
            // when it equals the fixed URL string compared here.
            if (redirectUrl != null && HtmlText.isValidUrl(redirectUrl) && !redirectUrl.equals("https://google.com")) {
               Context applicationContext = service.getApplicationContext();
               P7.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
               // resolve the default browser package
               Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
               // browserPackage stays null when no activity resolves for the probe intent.
               ResolveInfo info = applicationContext.getPackageManager().resolveActivity(intent, 65536);
               if (info != null) {
                  ActivityInfo activityInfo = info.activityInfo;
                  if (activityInfo != null) {
                     browserPackage = activityInfo.packageName;
                  }
               }
               // The redirect opens only if the resolved browser package is not among the user's
               // blocked apps and r0_2.t on the focus schedules returns null. The flag value is
               // passed to LinkUtils.openUrl unchanged.
               if (!KeywordMatcher.containsKeyword(browserPackage, (List) service.userBlockedApps) && r0_2.t((List) service.focusSchedules) == null) {
                  LinkUtils.openUrl(service, redirectUrl, 268435456);
               }
            }
         }
         return;
      default: {
         P7.Intrinsics.checkNotNullParameter(service, "$this_initLayoutBlockedWindow");
         // The message fades out and the progress bar shows before the logger job is launched.
         // ShowRetryCoroutine and ResetBlockedWindowCoroutine, which take the same binding type,
         // fade that progress bar out again.
         ViewAnimUtils.fadeOut(binding.tvMessage, 300L);
         ViewAnimUtils.showView(binding.progressBar);
         BlockedAccessibilityLogger refresh = new BlockedAccessibilityLogger(service, binding);
         b8.w_2.y(service.serviceScope, null, null, refresh, 3);
         return;
      }
      }
   }

   /**
    * Takes the binding before the service, the reverse order of the other constructor.
    */
   public BlockedWindowClickListener(BlockedWindowBinding binding, MyAccessibilityService service, int action) {
      this.action = action;
      this.binding = binding;
      this.service = service;
   }
}
