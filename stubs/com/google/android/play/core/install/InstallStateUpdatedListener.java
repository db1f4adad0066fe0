// Stand-in for Play Core's InstallStateUpdatedListener, with the method name the app's handler has.
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onInstallStateUpdate(zza state);
}
