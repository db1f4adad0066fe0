/*
 * Turns install state updates into snackbar messages for the UpdateManager host. Status 2 shows
 * download progress, status 11 shows a ready message, and status 4 removes this listener from the
 * host's update request holder. Every other status is ignored.
 */
package app.ui3;

import app.blocking.AppHelpers;
import app.billing2.UpdateRequestHolder;
import app.ui.compose3.ActivityCallback;
import app.ui.compose3.SnackbarData;
import app.update.UpdateManager;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.zza;

import java.util.Locale;

public final class UpdateStateHandler implements InstallStateUpdatedListener {
   public final UpdateManager host;

   public UpdateStateHandler(UpdateManager host) {
      this.host = host;
   }

   public final void onInstallStateUpdate(zza state) {
      UpdateManager manager = this.host;
      int status = state.a;
      if(status != 2) {
         if(status != 4) {
            if(status == 11) {
               ((ActivityCallback)manager.snackbarCallback).invoke(new SnackbarData("Update is ready!", new ViewModelAction(manager, 2)));
            }
         } else {
            try {
               UpdateRequestHolder holder = (UpdateRequestHolder)manager.updateRequestHolder;
               // Removal runs while holding the holder's monitor. Any Throwable from the cast or
               // the removal is recorded with the crash reporting component instead of
               // propagating.
               synchronized(holder) {
                  holder.listenerRegistry.remove(this);
               }
            } catch (Throwable error) {
               AppHelpers.getCrashlyticsComponent().recordException(error);
            }
         }
      } else {
         // Progress is state.b over totalBytes, and a zero or negative total shows 0%. For
         // example, 512 of 2048 gives 25.0, shown as 25%, and 2 of 3 gives 66.67, rounded to 67%.
         long totalBytes = state.c;
         double percent;
         if(totalBytes > 0L) {
            percent = (double)state.b * (double)100.0F / (double)totalBytes;
         } else {
            percent = (double)0.0F;
         }

         // Locale.ROOT keeps the number formatting independent of the device locale.
         String progress = String.format(Locale.ROOT, "%.0f%%", new Object[]{Double.valueOf(percent)});
         ((ActivityCallback)manager.snackbarCallback).invoke(new SnackbarData("Downloading update " + progress, new ViewModelAction(manager, 1)));
      }

   }
}
