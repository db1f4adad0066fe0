/*
 * Reacts to install progress of a flexible update for MainActivity. A finished download shows the
 * restart prompt, a finished install unregisters this listener, and any other status is only
 * logged.
 */
package com.evredor.ui.main;

import android.util.Log;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import kotlin.jvm.internal.Intrinsics;

public final class InstallStateListener implements InstallStateUpdatedListener {
    final MainActivity activity;

    InstallStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateUpdate(InstallState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // 11 = downloaded
        if (state.installStatus() == 11) {
            // Returns without unregistering, so the listener stays registered until the install
            // finishes or the activity's onDestroy runs.
            MainActivity.promptRestart(this.activity);
            return;
        }
        // 4 = installed
        if (state.installStatus() == 4) {
            MainActivity.updateManagerOf(this.activity).unregisterListener(this);
        } else {
            Log.d("MainActivity", Intrinsics.stringPlus("onStateUpdate: ", Integer.valueOf(state.installStatus())));
        }
    }
}
