// Piece of AppPickerContent.java that is not in the build yet (kinds 0 and 1, the dialog navigator's host and content
// wrapper); its lines move back into AppPickerContent.java as their callers come in.
package app.dialog;

import foundation.Arrangement;
import foundation.BoxMeasure;
import foundation.ColumnLayout;
import foundation.ColumnMeasure;
import foundation.HorizontalArrangement;
import foundation.RowColumnMeasure;
import foundation.RowLayout;
import foundation.SpacedArrangement;

import layout.BoxMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;

import app.data.TextStyle;

import material.ComposeText;
import material.TextStyleKey;
import material.TextStyleValue;
import material.ToggleControl;

import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.ComposeUtils;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState2;

import java.util.List;

import functions.ComposableFunction2;
import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import util.ContextUtils;
import composable.ComposableLambda;
import composable.ComposableLambdaImpl;

import owners.OwnersProvider;
import effects.EntryCreator;
import app.ui.compose2.ComposeContent;
import app.actions.StateUpdater;
import apps.AppListAction;
import navigation.NavBackStackEntry;
import saveable.SaveableStateHolder;
import snapshots.RetainedSet;
import holders.TitleHolder;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import preconditions.Preconditions;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import kotlin.Unit;

            case 0:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    // Reuses the earlier output when the changed bits report no difference and the
                    // composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavBackStackEntry entry = (NavBackStackEntry) this.underlined;
                        boolean entryChanged = composer.changed(entry);
                        DialogNavigator navigator = (DialogNavigator) this.savedEntries;
                        // The effect is rebuilt when the entry or the navigator changes, and on
                        // first composition. Otherwise the remembered one is handed back to
                        // DisposableEffect.
                        boolean invalid = entryChanged | composer.changed(navigator);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == EmptySlot.VALUE) {
                            effect = new EntryCreator((RetainedSet) this.entries, entry, navigator, 9);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeUtils.DisposableEffect(entry, (Function1) effect, composer);
                        // The group key must stay the same between compositions so the remembered
                        // lambda is found again.
                        ComposableLambdaImpl content = ComposableLambda.remember(-497631156,
                                new ComposeContent(2, (DialogDestination) this.navBack, entry), composer);
                        // The content is composed inside the owners that this entry and its
                        // saveable state holder provide.
                        OwnersProvider.provide(entry, (SaveableStateHolder) this.currentEntries, content, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int flags = ((Number) obj2).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object callback = composer.rememberedValue();
                        // This is created only once and has no keys, so later compositions keep
                        // the state object captured the first time.
                        if (callback == EmptySlot.VALUE) {
                            callback = new StateUpdater((MutableState2) this.savedEntries, 6);
                            composer.updateRememberedValue(callback);
                        }
                        Function1 onLayout = (Function1) callback;
                        ModifierChain modifier = androidx.compose.ui.layout.a_2.d((ModifierChain) this.underlined, onLayout);
                        BoxMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.topStart, true);
                        // Folding example: 0x00000001_00000002 becomes 1 ^ 2 = 3 after the cast to
                        // int.
                        long hash = composer.compositeKeyHash;
                        // fold the 64-bit key hash into an int
                        int keyHash = (int) (hash ^ hash >>> 32);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        // The node is created when it is first inserted and reused on
                        // recomposition. Each start must be matched by end(true) afterwards.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUtils.set(ComposeNodes.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, which skips writes that change nothing.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(ComposeNodes.SET_MODIFIER, composer, materialized);
                        // The content lambda and the title are both children of the box opened
                        // above, in this order.
                        Integer zero = 0;
                        ((ComposableLambdaImpl) this.currentEntries).invoke(composer, zero);
                        Function0 onClick = (Function0) this.navBack;
                        ((TitleHolder) this.entries).render(onClick, composer, 6);
                        // This closes the node started by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
