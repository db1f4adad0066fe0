// Stand-in for Play Core's AppUpdateManager under an invented name: says no update is available unless a test
// offers one (offerUpdate). A flexible update flow downloads it on the main looper, half at once and the rest a
// second later, telling the registered listeners each state; requestUpdate (completeUpdate) installs it.
package app.billing2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class UpdateRequestHolder {
    private static AppUpdateInfo offered = new AppUpdateInfo(0, 0);
    private static boolean installed;
    public final Set<InstallStateUpdatedListener> listenerRegistry = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean downloaded;

    public UpdateRequestHolder(Context context) {
    }

    /** Play offers this version, of this size, from now on; 0 offers none. For tests. */
    public static void offerUpdate(int versionCode, long totalBytes) {
        offered = new AppUpdateInfo(versionCode, totalBytes);
        installed = false;
    }

    /** Whether the offered update was installed. */
    public static boolean installed() {
        return installed;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Task.forResult(offered);
    }

    public synchronized void registerListener(InstallStateUpdatedListener listener) {
        listenerRegistry.add(listener);
    }

    public synchronized void unregisterListener(InstallStateUpdatedListener listener) {
        listenerRegistry.remove(listener);
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode) {
        if (info.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE) return false;
        long total = info.totalBytesToDownload();
        handler.post(() -> tell(new zza(2, total / 2, total)));
        handler.postDelayed(() -> {
            downloaded = true;
            tell(new zza(11, total, total));
        }, 1000);
        return true;
    }

    /** completeUpdate: installs a downloaded update (the app restarts into it). */
    public void requestUpdate() {
        if (!downloaded) return;
        installed = true;
        tell(new zza(3, 0, 0));
        tell(new zza(4, 0, 0));
    }

    private void tell(zza state) {
        ArrayList<InstallStateUpdatedListener> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(listenerRegistry);
        }
        for (InstallStateUpdatedListener listener : listeners) listener.onInstallStateUpdate(state);
    }
}
