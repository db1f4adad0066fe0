package s3;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.SettingsScreenContent;
import app.prefs.PreferencesState;
import app.settings.PlaceholderComposables;
import app.settings.SettingsViewModel;

/**
 * The My account dialog that R8 merged under this name (a): the signed-in user's name and email,
 * the premium status, the login time and the app version. Without a view model it takes the
 * Settings view model of the activity's store; the preferences are that view model's. Also w,
 * material-icons' Filled.AppBlocking, cached, and j, okio's checkOffsetAndCount.
 */
public final class r_2 {
    /** The cached material-icons Filled.AppBlocking. */
    public static G0.f_2 w;

    private r_2() {
    }

    public static final void a(SettingsViewModel settingsViewModel, h0.a0 preferencesState, O7.a_2 onDismiss, h0.s_2 composer, int changed) {
        composer.Z(-2036618466);
        if (settingsViewModel == null) {
            c.j activity = (c.j) composer.j(AndroidCompositionLocals_androidKt.b);
            settingsViewModel = (SettingsViewModel) R7.a_2.q(P7.x_2.a(SettingsViewModel.class), activity.g(), null, activity.e(), null,
                    R7.a_2.k(activity), null);
        }
        h0.a0 userState = h0.b_2.k(settingsViewModel.userFlow, null, null, composer, 56, 2);
        if (preferencesState == null) {
            preferencesState = h0.b_2.l(settingsViewModel.protection.stateFlow, composer, 8);
        }
        String loggedInAt = ((PreferencesState) preferencesState.getValue()).loggedInAt;
        e0.P1_2.a(onDismiss, PlaceholderComposables.EMPTY_COMPOSABLE, null, null, null, null,
                p0.h_2.d(-1582651380, new SettingsScreenContent(onDismiss, userState, loggedInAt, preferencesState, 3), composer), null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, 1572912, 0, 16316);
        composer.t();
    }

    /** okio's checkOffsetAndCount: offset and count within size, else ArrayIndexOutOfBoundsException. */
    public static void j(long size, int offset, int count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
