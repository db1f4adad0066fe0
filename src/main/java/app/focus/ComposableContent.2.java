// Piece of ComposableContent.java that is not in the build yet (kind 1, the Blocklist search field, which
// app.focus.FocusLambda draws); its lines move back into ComposableContent.java as their callers come in.
package app.focus;

import animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateUpdater;

import com.google.android.gms.internal.measurement.M1_2;

import composelambda.ComposableLambdas;

import functions.Function1;
import functions.ListAction;

import graphics.ColorConstants;

import intrinsics.Intrinsics;

import keyboard.KeyboardSettings;

import lang.Unit;

import layout.Arrangements;
import layout.FlowRowScope;
import layout.LayoutComposables;
import layout.Spacing;

import material.ColorValue;
import material.FieldColors;
import material.LocalColorScheme;
import material.OutlinedFieldDefaults;
import material.TextFields;

import runtime.ComposeScope;
import runtime.ComposerSlot;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.MutableState2;

import shape.RoundedShape;
import shape.Shapes;

import ui.EmptyModifier;

import java.util.Iterator;
import java.util.List;

            case 1:
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) scopeArg;
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                String value2 = (String) state.getValue();
                // Same remember pattern as kind 0, under its own group key and with a different
                // StateUpdater kind.
                composeScope2.startReplaceableGroup(2066876667);
                Object remembered2 = composeScope2.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new StateUpdater(state, 21);
                    composeScope2.updateRememberedValue(remembered2);
                }
                Function1 onValueChange2 = (Function1) remembered2;
                composeScope2.end(false);
                M1_2.m(value2, onValueChange2, androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0F, 5, 0.0F, 0.0F, 13), composeScope2, 432, 0);
                return unit;
