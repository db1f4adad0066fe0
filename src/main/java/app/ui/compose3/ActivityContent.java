/*
 * Builds the activity's top-level composable content as a chain of three kinds. The default kind
 * applies the app theme around kind 1. Kind 1 draws a container coloured from the theme around
 * kind 0. Kind 0 remembers a navigation controller, hands it to the activity and the settings view
 * model, then renders the activity content. Each kind skips its work through T() when the masked
 * flags equal 2 and C() is true.
 */
package app.ui.compose3;

import A7.B_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.appsettings.AppSettingsViewModel;
import app.dialog.SettingsLauncher;
import app.theme.Theme;

import com.evredor.features.MainActivity;

import e0.C2_2;
import e0.L_2;
import e0.N_2;

import java.util.Arrays;

public final class ActivityContent implements O7.e {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h0.s_2 restartableComposable = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && restartableComposable.C()) {
                    restartableComposable.T();
                } else {
                    L2.A_2[] navArgumentArr = new L2.A_2[0];
                    Context context = (Context) restartableComposable.j(AndroidCompositionLocals_androidKt.b);
                    Object[] copyOf = Arrays.copyOf(navArgumentArr, navArgumentArr.length);
                    E.d_2 stateLambda = new E.d_2(7);
                    K8.a_2 contextLambda = new K8.a_2(context, 1);
                    A3.r_2 stateSaver = new A3.r_2(22, stateLambda, contextLambda);
                    // A new SettingsLauncher is remembered when h(context) reports a change or N()
                    // returns h0.n_2.a; otherwise the stored one is reused across recompositions.
                    boolean changed = restartableComposable.h(context);
                    Object rememberedValue = restartableComposable.N();
                    if (changed || rememberedValue == h0.n_2.a) {
                        rememberedValue = new SettingsLauncher(context, 0);
                        restartableComposable.i0(rememberedValue);
                    }
                    L2.u_2 rememberNavController = (L2.u_2) q0.k_2.c(copyOf, stateSaver, (O7.a_2) rememberedValue, restartableComposable, 0, 4);
                    MainActivity mainActivity = this.activity;
                    mainActivity.getClass();
                    P7.k_2.f(rememberNavController, "<set-?>");
                    // The activity's navController must be set before getNavController is read on
                    // the next lines, so the settings view model receives this controller and not
                    // an earlier one.
                    mainActivity.navController = rememberNavController;
                    AppSettingsViewModel settingsViewModel = (AppSettingsViewModel) ((A7.h_2) mainActivity.settingsViewModel).getValue();
                    L2.u_2 currentNavController = mainActivity.getNavController();
                    settingsViewModel.getClass();
                    settingsViewModel.navController = currentNavController;
                    // RenderContent draws the screen only after both navController references are
                    // in place.
                    mainActivity.RenderContent(8, restartableComposable);
                }
                return B_2.a;
            case 1:
                h0.s_2 restartableComposable2 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && restartableComposable2.C()) {
                    restartableComposable2.T();
                } else {
                    // Wraps kind 0 inside the container, passing the colour n from the current
                    // theme value read through N_2.a.
                    C2_2.a(androidx.compose.foundation.layout.c_2.b, null, ((L_2) restartableComposable2.j(N_2.a)).n, 0L, 0.0f, 0.0f,
                            null, p0.h_2.d(1496964764, new ActivityContent(this.activity, 0), restartableComposable2), restartableComposable2, 12582918, 122);
                }
                return B_2.a;
            default:
                h0.s_2 restartableComposable3 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && restartableComposable3.C()) {
                    restartableComposable3.T();
                } else {
                    // Passes false and the kind 1 content to AppTheme; this default kind is the
                    // entry point of the chain.
                    Theme.AppTheme(false, p0.h_2.d(-394759103, new ActivityContent(this.activity, 1), restartableComposable3), restartableComposable3, 48);
                }
                return B_2.a;
        }
    }
}
