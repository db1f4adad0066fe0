/*
 * Draws one of four Compose screens from the single callback i(composer, flags), picked by
 * caseIndex: 0 is an app picker with a search field, 1 hosts caller-supplied content, 2 is a
 * browser-blocking confirmation dialog, and any other value is an account details panel. The five
 * fields are set by the constructors as plain Objects and cast back in each branch, so a field's
 * type depends on the case. Each branch first checks whether it may skip, then opens a layout
 * node, emits its children and closes the node before returning B_2.a.
 */
package app.actions;

import A0.I_2;

import A7.B_2;

import E.l0_2;
import E.n0_2;
import E.v_2;

import Q0.Q_2;

import S0.z_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocking.ui.BlockingToggleLambda;
import app.dialog.SettingsLauncher;
import app.prefs.PreferencesState;

import com.evredor.data.db.entities.User;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;

import app.data.N_2;

import e0.L_2;
import e0.U2_2;
import e0.a3_2;
import e0.b3_2;

import h0.V_2;
import h0.a0;
import h0.c0;
import h0.o0_2;

import java.util.Collection;
import java.util.List;

// Composable content shared by several settings dialogs; caseIndex selects which one is rendered.
public final class SettingsScreenContent implements O7.e {

    /**
     * Holds a different kind of value per case: the close action for cases 0, 2 and default, but a
     * t0.p_2 modifier in case 1.
     */
    public final Object onClose;
    /**
     * The list of apps in case 0, the content lambda in case 1, the email in case 2 and the login
     * time text in the default case.
     */
    public final Object data;
    /**
     * An a0 state holder in every case except 2, where it holds the Context.
     */
    public final Object state;
    /**
     * The per-item handler in case 0, an S.c_2 in case 1, the view model in case 2 and the
     * preferences state in the default case.
     */
    public final Object helper;
    /**
     * Chooses the branch in i; 0, 1 and 2 have their own cases and every other value falls to the
     * account details branch.
     */
    public final int caseIndex;


    /**
     * Fixes caseIndex to 0. The parameter names are crossed relative to the fields: the O7.a_2
     * argument ends up in onClose and is used as the title bar's close action, and the MultiLambda
     * ends up in helper and is handed to each list item.
     */
    public SettingsScreenContent(
            O7.a_2 helper,
            List data,
            a0 state,
            MultiLambda onClose) {
        caseIndex = 0;
        this.onClose = helper;
        this.data = data;
        this.state = state;
        this.helper = onClose;
    }

    /**
     * General constructor for any case. The arguments must have the types that the chosen branch
     * casts to, or i throws ClassCastException on its first run.
     */
    public SettingsScreenContent(
            Object onClose,
            a0 state,
            Object data,
            Object helper,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClose = onClose;
        this.data = data;
        this.state = state;
        this.helper = helper;
    }
    
    /**
     * Fixes caseIndex to 2; the Context is later passed to the system settings launcher and the
     * view model to the TURN ON action.
     */
    public SettingsScreenContent(
            String email,
            Context context,
            O7.a_2 onClose,
            AccountabilityBlockingViewModel viewModel
    ) {
        this.caseIndex = 2;
        this.data = email;
        this.state = context;
        this.onClose = onClose;
        this.helper = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch(this.caseIndex) {
            case 0: {
                // App picker: search field plus app list, or a notice when the list is empty
                h0.s_2 composer = (h0.s_2) p1;
                int i = ((Number) p2).intValue();

                // Skips the whole body when the flags masked with 11 equal 2 and the composer
                // allows skipping; for example, p2 of 2 or 6 gives 2 and may skip, while 3 gives 3
                // and always redraws.
                if (((i & 11) == 2) && composer.C()) {
                    composer.T();
                    return B_2.a;
                }
                    FillElement modifier = androidx.compose.foundation.layout.c_2.b;
                
                    // Column arrangement with 10 spacing between children, aligned with t0.c_2.E.
                    v_2 arrangement = E.t_2.a(
                            E.l_2.g(10),
                            t0.c_2.E,
                            composer,
                            6
                    );
                    
                    long l = composer.T;
                                        // Folds the 64-bit value into an int as l XOR (l >>> 32),
                                        // because >>> binds tighter than ^; for example
                                        // 0x1_0000_0002 folds to 3.
                                        int measurePolicy2 = (int) (l ^ l >>> 32);
                    
                    o0_2 composeNode = composer.l();
                    
                    t0.p_2 modifier2 = t0.a_2.d(composer, modifier);
                    
                    S0.k_2.a.getClass();
                    
                    S0.i_2 modifier3 = S0.j.b;
                    
                    // Starts a node: when composer.S is set, k builds a new one from the factory
                    // in S0.j.b, otherwise l0 reuses the existing node.
                    composer.b0();
                    
                    if (composer.S)
                        composer.k(modifier3);
                    else
                        composer.l0();
                    
                    h0.b_2.z(S0.j.f, composer, arrangement);
                    
                    h0.b_2.z(S0.j.e, composer, composeNode);
                    
                    S0.h_2 arrangement1 = S0.j.g;
                    // Pushes the folded hash into the node only when inserting or when it differs
                    // from the stored value, so unchanged recompositions do no work here.
                    if (composer.S || !P7.k_2.a(composer.N(), Integer.valueOf(measurePolicy2)))
                        c0.y(measurePolicy2, composer, measurePolicy2, arrangement1);
                    
                    h0.b_2.z(S0.j.d, composer, modifier2);
                    
                    // Title row whose close button runs the action stored in onClose.
                    M1_2.q(null, "Select Debug app", (O7.a_2) this.onClose, null, null, composer, 48, 25);
                    
                    a0 mutableState2 = (a0) this.state;
                    
                    String modifier5 = (String) mutableState2.getValue();
                    
                    // The group opened here and closed by p(false) wraps the remembered callback
                    // so its slot keeps a fixed position.
                    composer.Y(713305573);
                
                    Object obj = composer.N();
                    
                    V_2 arrangement4 = h0.n_2.a;
                    
                    // N() returns the stored slot value, and the sentinel h0.n_2.a means nothing
                    // is stored yet. Only then is a new StateUpdater created and stored with i0,
                    // so the same callback instance is reused on later recompositions.
                    if (obj == arrangement4) {
                        obj = new StateUpdater(mutableState2, 0);
                        
                        composer.i0(obj);
                    }
                    composer.p(false);
                    
                    // The search field gets the current text from state and the stable callback
                    // that writes into that same state.
                    M1_2.m(modifier5, (O7.c_2) obj, null, composer, 48, 4);
                    
                    Collection verticalArrangement2 = (List) this.data;
                    
                    // An empty list shows a centered notice instead of the list. Each branch is in
                    // its own group with a distinct key, so switching between them replaces the
                    // content.
                    if (verticalArrangement2.isEmpty()) {
                        composer.Y(637991886);
                        
                        t0.f_2 arrangement3 = t0.c_2.F;
                        
                        t0.p_2 verticalAlignment = new HorizontalAlignElement(arrangement3);
                    
                        U2_2.b("No app found!", verticalAlignment, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    
                        composer.p(false);
                    } else {
                        composer.Y(637713692);
                        
                        MultiLambda function1 = (MultiLambda) this.helper;
                        
                        // The item content lambda captures the list and the per-item handler, and
                        // the trailing 511 sets the defaults for the leading nulls.
                        p5.f_2.c(null, null, null, false, null, null, null, false, null,
                                new MultiLambda(1, verticalArrangement2, function1), composer, 0, 511);
                        
                        composer.p(false);
                    }
                    // Closes the column node opened above.
                    composer.p(true);
                
                return B_2.a;
            }
            
            case 1: {
                h0.s_2 composer = (h0.s_2) p1;
                int i = ((Number) p2).intValue();
                
                // Uses Q with the low bit and a "(flags & 3) != 2" test; when Q returns false, the
                // body is skipped just as in the other branches.
                if (!composer.Q(i & 1, (i&3) != 2)) {
                    composer.T();
                    return B_2.a;
                }
                    
                    Object obj = composer.N();
                    
                    V_2 empty = h0.n_2.a;
                    
                    a0 mutableState2 = (a0) this.state;
                    
                    if (obj == empty) {
                        // Remembers a StateUpdater over the same state holder, using the same
                        // sentinel check as case 0.
                        obj = new StateUpdater(mutableState2, 7);
                        composer.i0(obj);
                    }
                    
                    // Here onClose holds a modifier, which is combined with the remembered
                    // callback to form this layout's modifier.
                    t0.p_2 verticalAlignment = androidx.compose.ui.layout.a_2.d((t0.p_2) this.onClose, (O7.c_2) obj);
                    
                    // Measure policy aligned with t0.c_2.s; the true argument is passed through to
                    // E.p_2.d.
                    Q_2 measurePolicy = E.p_2.d(t0.c_2.s, true);
                    
                    long l = composer.T;
                    int horizontalArrangement2 = (int) (l ^ l >>> 32);
                    o0_2 modifier = composer.l();
                    
                    t0.p_2 modifier3 = t0.a_2.d(composer, verticalAlignment);
                    
                    S0.k_2.a.getClass();
                    
                    S0.i_2 composeNode = S0.j.b;
                    
                    composer.b0();
                    
                    if (composer.S)
                        composer.k(composeNode);
                    else
                        composer.l0();
                    
                    h0.b_2.z(S0.j.f, composer, measurePolicy);
                    
                    h0.b_2.z(S0.j.e, composer, modifier);
                    
                    S0.h_2 arrangement2 = S0.j.g;
                    if (composer.S || !P7.k_2.a(composer.N(), Integer.valueOf(horizontalArrangement2)))
                        c0.y(horizontalArrangement2, composer, horizontalArrangement2, arrangement2);
                    
                    h0.b_2.z(S0.j.d, composer, modifier3);
                    
                    ((p0.c_2) this.data).i(composer, 0);
                    // This second remembered slot is read after the first one and after the
                    // caller's content, so the order of these N() calls must stay the same across
                    // recompositions.
                    Object verticalArrangement = composer.N();
                    
                    if (verticalArrangement == empty) {
                        verticalArrangement = new StateActionLambda(mutableState2, 15);
                        composer.i0(verticalArrangement);
                    }
                    
                    ((S.c_2) this.helper).b(
                            (O7.a_2) verticalArrangement,
                            composer,
                            6
                    );
                    
                    // Closes the node that holds both the caller's content and the S.c_2 element.
                    composer.p(true);
                
                return B_2.a;
            }
            case 2: {
                // Default browser dialog: note text, optional system settings button, Cancel / TURN ON row
                h0.s_2 composer = (h0.s_2) p1;
                int i = ((Number) p2).intValue();
                
                if (((i & 11) == 2) && composer.C()) {
                    composer.T();
                    return B_2.a;
                }
                
                // Fill modifier, reused below for the settings button and the button row.
                FillElement verticalArrangement = androidx.compose.foundation.layout.c_2.a;
                
                // The column's modifier is built by T3.a_2.x from the fill modifier and a value
                // read from the composer.
                t0.p_2 modifier = T3.a_2.x(verticalArrangement, T3.a_2.v(composer));
                
                v_2 arrangement = E.t_2.a(E.l_2.g(5), t0.c_2.E, composer, 6);
                
                long l = composer.T;
                
                int alignment = (int) (l ^ l >>> 32);
                
                o0_2 composeNode = composer.l();
                
                t0.p_2 modifier2 = t0.a_2.d(composer, modifier);
                
                S0.k_2.a.getClass();
                
                S0.i_2 modifier3 = S0.j.b;
                
                composer.b0();
                
                if (composer.S)
                    composer.k(modifier3);
                else
                    composer.l0();
                
                h0.b_2.z(S0.j.f, composer, arrangement);
                
                h0.b_2.z(S0.j.e, composer, composeNode);
                
                S0.h_2 arrangement1 = S0.j.g;
                
                if (composer.S || !P7.k_2.a(composer.N(), Integer.valueOf(alignment)))
                    c0.y(alignment, composer, alignment, arrangement1);
                
                h0.b_2.z(S0.j.d, composer, modifier2);
                
                String horizontalArrangement3 = (String) this.data;
                
                // Title text is the email followed by "?", for example "name@host" becomes
                // "name@host?".
                String verticalAlignment2 = z_2.v(new StringBuilder(), horizontalArrangement3, "?");
                
                // Reads the text style from the composition local b3_2.a; its g style is applied
                // to the title.
                a3_2 textStyleValue = (a3_2) composer.j(b3_2.a);
                
                U2_2.b(verticalAlignment2,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyleValue.g,
                        composer,
                        0,
                        0,
                        65534
                );
                
                D1_2.j(
                        0,
                        composer
                );
                
                // The note is passed as HTML-tagged text to M1_2.g, with a style sized by
                // M1_2.F(14, composer).
                M1_2.g(
                        "<b>Note:</b><br>1) SiteGuard only supports the listed browsers, enabling this option will block all other browsers.<br><br>2)  Before enabling, please select a default browser from the list above.",
                        
                        null,
                        new N_2(
                                0L,
                                M1_2.F(14, composer),
                                null,
                                null,
                                0L, 0, 0L, 16777213
                        ),
                        0L, 0, composer, 6, 26);
                
                // Groups the optional button so the slots after it keep their positions whether or
                // not it is emitted.
                composer.Y(-480559423);
                // The loop body ends with break, so it runs once on API 24 or higher and not at
                // all below that, acting as an if.
                for (; Build.VERSION.SDK_INT >= 24; ) {
                    // Clicking opens SettingsLauncher with the stored Context and mode 5; the
                    // colour is the theme's L_2.a colour at 0.7 alpha.
                    D1_2.d(
                            verticalArrangement,
                            "Set Default browser",
                            null, false, null, null, null, false,
                            0.0F, null,
                            androidx.compose.foundation.layout.a_2.c(
                                    0,
                                    2, 0,
                                    13
                            ), 0, null,
                            A0.u_2.b(
                                    0.7f,
                                    ((L_2) composer.j(e0.N_2.a)).a
                            ), null, false,
                            new SettingsLauncher(
                                    (Context) this.state,
                                    5
                            ),
                            false, composer, 54, 6, 187388
                    );
                    break;
                }
                composer.p(false);
                
                O7.a_2 function0 = (O7.a_2) this.onClose;
                
                AccountabilityBlockingViewModel viewModel = (AccountabilityBlockingViewModel) this.helper;
                
                // One value of 5 serves as both the gap between row children and the row's
                // padding.
                float horizontalArrangement = 5;
                E.j j1 = E.l_2.g(horizontalArrangement);
                
                t0.p_2 verticalArrangement3 = androidx.compose.foundation.layout.a_2.l(verticalArrangement, 0, horizontalArrangement, 0, 0, 13);
                
                // Row measure policy with 5 spacing, aligned with t0.c_2.B.
                n0_2 measurePolicy5 = l0_2.a(j1, t0.c_2.B, composer, 6);
                l = composer.T;
                
                int updater = (int) (l ^ l >>> 32);
                
                composeNode = composer.l();
                
                modifier2 = t0.a_2.d(composer, verticalArrangement3);
                
                // Reuses the node factory in modifier3 and the hash updater in arrangement1 taken
                // from the outer column.
                composer.b0();
                
                if (composer.S)
                    composer.k(modifier3);
                else
                    composer.l0();
                
                h0.b_2.z(S0.j.f, composer, measurePolicy5);
                
                h0.b_2.z(S0.j.e, composer, composeNode);
                
                if (composer.S || !P7.k_2.a(composer.N(), Integer.valueOf(updater))) {
                    c0.y(updater, composer, updater, arrangement1);
                }
                
                h0.b_2.z(S0.j.d, composer, modifier2);
                
                // Cancel runs the close action directly, with no view model call.
                D1_2.d(null, "Cancel", 
                        
                        null, false, null, null, null, true, 0.0F, null, null, 0, null, 0L, null, false, function0, false, composer, 12582960, 0, 196477);
                
                // The constant weight 1.0 passes this positive-weight check, so the message is not
                // raised here.
                if (!(1.0F > 0.0)) {
                    F.a_2.a("invalid weight; must be greater than zero");
                }
                
                // Weighted spacer pushes the next button to the end of the row
                E.g.c(composer, new LayoutWeightElement(p5.f_2.k(1.0F, Float.MAX_VALUE), true));
                
                // TURN ON hands both the view model and the close action to BlockingToggleLambda
                // in mode 2.
                D1_2.d(null,
                        "TURN ON",
                        null, false, null, null, null, false, 0.0F, null, null, 0, null, 0L, null, false, new BlockingToggleLambda(viewModel, function0, 2), false, composer,
                        0x30, 0, 196605);
                
                // The first p(true) closes the row and the second closes the column, in reverse
                // order of opening.
                composer.p(true);
                
                composer.p(true);
                
                return B_2.a;
            }
            default: {
                // Account details: user, premium status, login time and app version
                h0.s_2 composer = (h0.s_2) p1;
                int i = ((Number) p2).intValue();
                
                if (((i & 11) == 2) && composer.C()) {
                    composer.T();
                    
                    return B_2.a;
                }
                
                // Column spacing of 10 between rows of account details.
                E.j horizontalArrangement2 = E.l_2.g(10);
                
                FillElement verticalArrangement = androidx.compose.foundation.layout.c_2.a;
                
                v_2 arrangement4 = E.t_2.a(horizontalArrangement2, t0.c_2.E, composer, 6);
                
                long l = composer.T;
                
                int alignment = (int) (l ^ l >>> 32);
                
                o0_2 composeNode = composer.l();
                
                t0.p_2 modifier2 = t0.a_2.d(composer, verticalArrangement);
                
                S0.k_2.a.getClass();
                
                S0.i_2 modifier3 = S0.j.b;
                
                composer.b0();
                
                if (composer.S)
                    composer.k(modifier3);
                else composer.l0();
                
                h0.b_2.z(S0.j.f, composer, arrangement4);
                
                h0.b_2.z(S0.j.e, composer, composeNode);
                
                S0.h_2 arrangement1 = S0.j.g;
                
                // Here the int hash is autoboxed for the comparison, unlike the explicit
                // Integer.valueOf used in the other branches.
                if (composer.S || !P7.k_2.a(composer.N(), alignment)) {
                    c0.y(alignment, composer, alignment, arrangement1);
                }
                
                h0.b_2.z(S0.j.d, composer, modifier2);
                
                // Title row with the close action taken from onClose.
                M1_2.q(null, "Account details", (O7.a_2) this.onClose, null, null, composer, 0x30, 0x19);
                
                a0 mutableState2 = (a0) this.state;
                
                // The user is read from state separately for each line; a null user passes null to
                // I_2.B, which decides how the missing value is shown.
                User user = (User) mutableState2.getValue();
                
                String modifier5 = I_2.B("<b>Name</b>: ", user != null ? user.getName() : null);
                
                M1_2.g(modifier5, null, null, 0, 0, composer, 0, 30);
                
                User user1 = (User) mutableState2.getValue();
                
                String jumpText = I_2.B("<b>Email</b>: ", user1 != null ? user1.getEmail() : null);
                
                M1_2.g(jumpText, null, null, 0, 0, composer, 0, 30);
                
                // The premium line reads isPremium from the preferences held in helper and shows
                // "active" or "inactive".
                jumpText = "<b>Premium status</b>: " + (((PreferencesState) ((a0) this.helper).getValue()).isPremium ? "active" : "inactive");
                
                M1_2.g(jumpText, null, null, 0, 0, composer, 0, 30);
                
                // The login time text comes directly from data.
                jumpText = "<b>Logged-in at</b>: " + ((String) this.data);
                
                M1_2.g(jumpText, null, null, 0, 0, composer, 0, 30);
                
                // The version text is a fixed literal, not read at runtime.
                jumpText = "<b>App version</b>: 1.5.0 (190)";
                
                M1_2.g(jumpText, null, null, 0, 0, composer, 0, 30);
                
                // Closes the details column.
                composer.p(true);
                return B_2.a;
            }
        }
    }

}
