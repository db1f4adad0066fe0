// Stand-in for Play Core's AppUpdateInfo: whether a newer version is available, and its size.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public final class AppUpdateInfo {
    private final int availableVersionCode;
    private final long totalBytesToDownload;

    public AppUpdateInfo(int availableVersionCode, long totalBytesToDownload) {
        this.availableVersionCode = availableVersionCode;
        this.totalBytesToDownload = totalBytesToDownload;
    }

    public int updateAvailability() {
        return availableVersionCode > 0 ? UpdateAvailability.UPDATE_AVAILABLE : UpdateAvailability.UPDATE_NOT_AVAILABLE;
    }

    /**
     * Ignores updateType, while Play Core answers for flexible and immediate updates separately.
     */
    public boolean isUpdateTypeAllowed(int updateType) {
        return updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE;
    }

    public long totalBytesToDownload() {
        return totalBytesToDownload;
    }
}
