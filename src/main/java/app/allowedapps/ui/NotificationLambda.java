package app.allowedapps.ui;

import kotlin.Unit;

import lambdas.SelectAction;

import kotlin.collections.CollectionsKt;

import E.l_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.FlowRowScope;

import com.google.android.gms.internal.measurement.M1_2;

import h0.Y0_2;
import h0.a0;
import h0.s_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import t0.p_2;

import java.util.List;
import java.util.Map;

/**
 * The mode picks the body: 0 draws option chips in a FlowRow, 1 wraps those chips, and any other
 * value draws one notification card. What payload, secondary and state must hold depends on the
 * mode.
 */
public final class NotificationLambda implements Function3 {
    public final int mode;
    public final Object payload;
    public final Object secondary;
    public final Object state;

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
                // The 0x51 mask keeps bits 0, 4 and 6. Only when exactly bit 4 remains, e.g. 16 or
                // 18, is composer.C() consulted, and a true result runs composer.T() instead of
                // the body.
                if ( ((0x51 & $dirty) == 16) &&
                    composer.C() ) {
                    composer.T();
                } else {
                    // One selectable chip per option; it is selected when the option's value is in the state list
                    for (String option : (List<String>) this.payload) {
                        K.d_2 chipShape = K.e.a;
                        // The list is read on each loop pass, so every chip checks the latest
                        // selection.
                        Y0_2 selectedState = (a0) this.state;
                        List selected = (List) selectedState.getValue();
                        Object optionValues = this.secondary;
                        // Mode 0 needs payload to be a List of Strings, secondary a Map keyed by
                        // them, and state an a0 holding a List. An option missing from the map
                        // looks up null.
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
                // Builds a mode-0 instance from this one's payload, secondary and state, so mode 1
                // needs the same three types as mode 0.
                E.g.b(modifier, l_2.g(spacing), l_2.g(spacing), null, 0, 0, p0.h_2.d(313800294, new NotificationLambda((List)this.payload, this.secondary, (a0)this.state, 0), composer ), composer, 1573302, 56);
                return Unit.INSTANCE;
            }
            // Mode 2, the notification card, is in NotificationLambda.2.java until its caller comes in.
            default:
                return Unit.INSTANCE;
        }
    }
}
