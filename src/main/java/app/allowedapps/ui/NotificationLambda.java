/*
 * Supplies three composable bodies, chosen by mode. Mode 0 emits one M1_2.c entry per option
 * string inside a flow row. Mode 1 wraps a new mode 0 instance and passes it to E.g.b inside an
 * animated visibility block. Any other mode fills an elevated card for one Notification with its
 * title, its message, a status line or Reject and Accept buttons for partner requests, and its
 * creation time. The meaning of payload, secondary and state depends on the mode, so callers must
 * pass matching types or the casts fail.
 */
package app.allowedapps.ui;

import kotlin.Unit;

import lambdas.SelectAction;

import kotlin.collections.CollectionsKt;

import E.l0_2;
import E.l_2;
import E.n0_2;
import E.v_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.evredor.data.db.entities.Notification;
import com.evredor.data.db.entities.NotificationKt;
import com.google.android.gms.internal.measurement.D1_2;

import com.google.android.gms.internal.measurement.M1_2;

import e0.L_2;
import e0.N_2;
import e0.U2_2;
import e0.a3_2;
import e0.b3_2;

import h0.Y0_2;
import h0.a0;
import h0.c0;
import h0.o0_2;
import h0.s_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.AppHelpers;

import t0.p_2;

import notifications.NotificationCallbacks;

import theme.AppColors;

import java.util.List;
import java.util.Map;

public final class NotificationLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the notification card.
     */
    public final int mode;
    /**
     * In modes 0 and 1 this is the list of option strings; otherwise it is the Notification.
     */
    public final Object payload;
    /**
     * In modes 0 and 1 this is the map from each option to its value; otherwise it is the Reject
     * callback.
     */
    public final Object secondary;
    /**
     * In modes 0 and 1 this is the a0 holding the selected values, handed to SelectAction so that
     * changes are read back here; otherwise it is the Accept callback.
     */
    public final Object state;

    /**
     * The argument order differs from the field names: tag becomes payload, extra becomes
     * secondary, stateHolder becomes state and id becomes mode.
     */
    public NotificationLambda(Object tag, Object extra, Object stateHolder, int id) {
        this.mode = id;
        this.payload = tag;
        this.secondary = extra;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object data, Object extra, Object flags) {
        s_2 composer = (s_2) extra;
        switch (this.mode) {
            case 0: {
                FlowRowScope $this$FlowRow = (FlowRowScope) data;
                int $dirty = (int)((Number)flags).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // The mask 0x51 with value 16 tests the change bits. For example, $dirty 16 gives
                // 16 and skips through composer.T() when composer.C() is true, while 17 gives 17
                // and always emits.
                if ( ((0x51 & $dirty) == 16) &&
                    composer.C() ) {
                    composer.T();
                } else {
                    // One selectable chip per option; it is selected when the option's value is in the state list
                    for (String option : (List<String>) this.payload) {
                        K.d_2 chipShape = K.e.a;
                        Y0_2 selectedState = (a0) this.state;
                        List selected = (List) selectedState.getValue();
                        Object optionValues = this.secondary;
                        // contains checks the option's mapped value, not the option text, against
                        // the selected list. An option missing from the map yields null, so it
                        // shows selected only if the list holds null. SelectAction receives the
                        // map, the option and the state, with code 17.
                        M1_2.c(option, CollectionsKt.contains(selected, ((Map) optionValues).get(option)),
                                new SelectAction(optionValues, option, selectedState, 17), null, null, 0, chipShape,
                                composer, 0, 56);
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) data;
                int $dirty = (int)((Number)flags).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                p_2 modifier;
                
                modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 0.0F, 0.0F, 14);
                float spacing = 4;
                // This branch never checks the change bits. It builds a mode 0 lambda over the
                // same options, map and state, keyed 313800294 through p0.h_2.d, so the inner
                // entries share one selection. The spacing 4 is passed twice through l_2.g.
                E.g.b(modifier, l_2.g(spacing), l_2.g(spacing), null, 0, 0, p0.h_2.d(313800294, new NotificationLambda((List)this.payload, this.secondary, (a0)this.state, 0), composer ), composer, 1573302, 56);
                return Unit.INSTANCE;
            }
            default:
                ColumnScope ElevatedCard = (ColumnScope)data;
                int $dirty = (int)((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                // Uses the same skip test as mode 0, with mask 0x51 and value 16.
                if ( ((0x51 & $dirty) == 16) &&
                    composer.C() ) {
                    composer.T();
                } else {
                    // Kept for the button row's modifier further down.
                    t0.m_2 baseModifier = t0.m_2.a;
                    // This content modifier comes from a_2.h with 8 and is resolved against the
                    // composer by t0.a_2.d below.
                    p_2 cardPaddingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8);
                    // The spacing value 5 is reused by the column, the button row and the
                    // timestamp modifier.
                    float it = 5;
                    v_2 columnPolicy = E.t_2.a(l_2.g(it), t0.c_2.E, composer, 6);
                    // Emit the column layout node for the card content
                    long compositeKey = composer.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves. For
                    // example, key 0x100000003 gives 1 ^ 3 = 2.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    o0_2 localMap = composer.l();

                    p_2 cardModifier;
                    cardModifier = t0.a_2.d(
                        composer,
                        cardPaddingModifier
                    );
                    S0.i_2 nodeFactory = S0.j.b;
                    composer.b0();
                    // composer.b0() runs first. When composer.S is true a node is created from
                    // nodeFactory; otherwise composer.l0() is called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    S0.h_2 setMeasurePolicy = S0.j.f;
                    // Writes the measure policy, the local map, the key hash and the modifier
                    // through the S0.j setters, in that order.
                    h0.b_2.z(setMeasurePolicy, composer, columnPolicy);

                    S0.h_2 setLocalMap = S0.j.e;
                    h0.b_2.z(setLocalMap, composer, localMap);
                    S0.h_2 setKeyHash = S0.j.g;
                    // The key hash is written only when composer.S is true or when the value from
                    // composer.N() differs from the new hash.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        c0.y(keyHash, composer, keyHash, setKeyHash);
                    }

                    S0.h_2 setModifier = S0.j.d;
                    h0.b_2.z(setModifier, composer, cardModifier);
                    // In this mode, payload must be a Notification, and secondary and state must
                    // be NotificationCallbacks for Reject and Accept.
                    Notification notification = (Notification)this.payload;
                    String str;
                    str = notification.getTitle();
                    // Each optional text sits between composer.Y, with its own key, and
                    // composer.p(false). This keeps the group calls paired whether or not the text
                    // is null.
                    composer.Y(-560113546);
                    // A null title emits nothing, while an empty string is still passed to U2_2.b.
                    if ( (str != null) ) {
                        U2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.j(b3_2.a)).h, composer, 0, 0, 65534);
                    }

                    composer.p(false);
                    str = notification.getMessage();
                    composer.Y(-560108551);
                    if ( (str != null) ) {
                        M1_2.g(str, null, ((a3_2) composer.j(b3_2.a)).k, 0L, 0, composer, 0, 26);
                    }

                    composer.p(false);
                    composer.Y(-560102524);
                    // The status line or buttons appear only for partner-type notifications; every
                    // other notification goes straight to the timestamp.
                    if (NotificationKt.isNotificationTypePartner(notification)) {
                        // Status 0: rejected, 1: accepted, 2: cancelled by the partner, anything else: still open
                        Integer statusInt = notification.getStatus();

                        boolean is_accepted;
                        // A null status matches none of the three flags, so it falls to the open
                        // branch and shows the buttons, just as any value other than 0, 1 or 2
                        // does.
                        is_accepted = (statusInt != null && statusInt.intValue() == 1);
                        boolean is_rejected;
                        is_rejected = (statusInt != null && statusInt.intValue() == 0);
                        boolean is_canceled;
                        is_canceled = (statusInt != null && statusInt.intValue() == 2);

                        if (is_rejected) {
                            composer.Y(-183194606);
                            // The rejected and cancelled texts take their color from N_2.a with
                            // h1.k_2.w, while the accepted text uses AppColors.accentColor.
                            U2_2.b("You REJECTED this request", null, ((L_2) composer.j(N_2.a)).a, 0L, null, h1.k_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.j(b3_2.a)).l, composer, 196614, 0, 65498);
                            composer.p(false);
                        } else if (is_accepted) {
                            composer.Y(-182784538);
                            U2_2.b("You ACCEPTED this request", null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.j(b3_2.a)).l, composer, 390, 0, 65530);
                            composer.p(false);
                        } else if (is_canceled ) {
                            composer.Y(-182451350);
                            U2_2.b("Request CANCELLED by your partner", null, ((L_2) composer.j(N_2.a)).a, 0L, null, h1.k_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.j(b3_2.a)).l, composer, 196614, 0, 65498);
                            composer.p(false);
                        } else {
                            composer.Y(-181999246);
                            // Emit a row node holding the Reject and Accept buttons
                            n0_2 rowPolicy;
                            // The row uses the same spacing 5 with t0.c_2.B and repeats the
                            // column's node steps, but its modifier is resolved from baseModifier
                            // instead of the padded one.
                            rowPolicy = l0_2.a(l_2.g(it), t0.c_2.B, composer, 6);

                            long rowCompositeKey = composer.T;
                            int rowKeyHash = (int) (rowCompositeKey ^ rowCompositeKey >>> 32);
                            o0_2 rowLocalMap = composer.l();
                            p_2 rowModifier = t0.a_2.d(composer, baseModifier);

                            composer.b0();

                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }

                            h0.b_2.z(setMeasurePolicy, composer, rowPolicy);
                            h0.b_2.z(setLocalMap, composer, rowLocalMap);
                            if (composer.S || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                                c0.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            h0.b_2.z(setModifier, composer, rowModifier);

                            // Reject takes secondary as its callback with no color set. Accept
                            // takes state with AppColors.accentColor, so swapping the
                            // constructor's extra and stateHolder swaps the two actions.
                            D1_2.d(
                                null,
                                "Reject",
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                0.0f,
                                null,
                                null,
                                0,
                                null,
                                0L,
                                null,
                                false,
                                (NotificationCallbacks) this.secondary,
                                false,
                                composer,
                                48,
                                0,
                                196605
                            );

                            long acceptColor = AppColors.accentColor;

                            D1_2.d(
                                null,
                                "Accept",
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                0.0f,
                                null,
                                null,
                                0,
                                null,
                                acceptColor,
                                null,
                                false,
                                (NotificationCallbacks) this.state,
                                false,
                                composer,
                                48,
                                3072,
                                188413
                            );
                            // composer.p(true) pairs with the row node opened above, and
                            // composer.p(false) pairs with the Y(-181999246) group.
                            composer.p(true);
                            composer.p(false);
                        }

                    }

                    // Closes the Y(-560102524) group, which is reached whether or not the
                    // notification is a partner type.
                    composer.p(false);

                    // String.valueOf shows created_at as it is, with no date formatting. The
                    // modifier aligns it with t0.c_2.G and passes 5 as its second a_2.l value, and
                    // the text gets AppHelpers.packIntToLong(11).
                    U2_2.b(String.valueOf(notification.getCreated_at()), androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(t0.c_2.G), 0.0F, it, 0.0F, 0.0F, 13), 0L, AppHelpers.packIntToLong(11), null, h1.k_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);

                    // Closes the column node opened at the start of the card.
                    composer.p(true);
                }

                return Unit.INSTANCE;
        }
    }
}
