/*
 * Bundles eight unrelated composable bodies behind one three-argument function, chosen by kind,
 * with first and second holding what each branch needs. Every branch casts its arguments to a
 * receiver scope, a ComposeScope and an int of change bits; kinds 1, 2 and 6 return a
 * modifier-like object, the rest emit UI and return Unit. Objects are cached in the ComposeScope:
 * a rememberedValue equal to SlotDefaults.EMPTY means nothing is stored yet, so the branch builds
 * the object and stores it with updateRememberedValue. Consecutive rememberedValue calls yield
 * different cached objects, so their order and count in a branch must not vary between passes.
 */
package app.ui.compose;

import kotlin.Unit;

import app.actions.ActionTask;
import app.actions.MultiLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import animatable.AnimationValue;
import animatable.OffsetAnimator;
import animatable.ValueConverter;

import auth.AuthViewModel;

import com.evredor.features.MainActivity;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.play_billing.r0_2;

import coroutines.CoroutineScope;

import app.ui.compose2.ActionDispatcher;

import font.TextWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import geometry.OffsetValue;

import gestures.PointerHandler;

import graphics.ColorBox;

import indication.IndicationModifier;
import indication.IndicationProvider;
import indication.IndicationState;

import interaction.InteractionHolder;
import interaction.InteractionSource;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import layout.AlignmentSpec;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.RowColumnMeasure;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazy.ItemScope;

import login.LoginSheet;

import material.CardDefaults;
import material.ColorTokens;
import material.ColorValue;
import material.ComposeSurface;
import material.ComposeText;
import material.LocalContent;
import material.NavBar;
import material.NavItemColors;
import material.TextStyleKey;
import material.TextStyleValue;

import app.ui.compose3.NavDestination;
import app.ui.compose3.NavItemContent;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.ComposeUtils;
import runtime.ComposerSlot;
import runtime.DerivedState;
import runtime.DynamicCompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SlotDefaults;
import runtime.StaticCompositionLocal;

import selection.MagnifierAnimation;
import selection.MagnifierCenter;
import selection.MagnifierDefaults;

import app.settings.SettingsItem;

import shape.Shapes;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyleSpec;
import app.data.TextStyle;

import tokens.NavBarTokens;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChain;
import ui.ModifierMaterializer;

import visibility.VisibilityScope;

public final class ScreenLambda implements Function3 {
    /**
     * Per-branch payload: a builder callback, a pointer callback, a modifier factory, a route
     * string, a view model, a click function, an indication provider or a selection callback,
     * depending on kind.
     */
    public final Object first;
    /**
     * Per-branch payload: menu colors, an interaction holder, a center source, the activity, a
     * mutable state, a link label, an interaction source or a settings item, depending on kind.
     */
    public final Object second;
    /**
     * Values 0 to 6 pick the matching case; any other value runs the settings-item branch under
     * default.
     */
    public final int kind;

    /**
     * Fixes kind to 2, and stores the arguments crosswise: the center source goes to second and
     * the modifier factory to first, which is where that branch reads them.
     */
    public ScreenLambda(Function0 centerSource, Function1 modifierFactory) {
        this.kind = 2;
        this.second = centerSource;
        this.first = modifierFactory;
    }

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sentinel that rememberedValue returns for an empty slot; each cache check below
        // compares against it by identity.
        ComposerSlot composerSlot = SlotDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Renders a context menu: one builder is cached for this call site, filled by the
            // callback in first and drawn with the colors in second.
            case 0: {
                CardScope cardScope = (CardScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bit 1 and bits 1 and 16 of the flags decide whether to run; flags 16 give
                // shouldExecute(0, false), 17 give (1, true) and 0 give (0, true).
                if (composeScope.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object cachedBuilder = composeScope.rememberedValue();
                    if (cachedBuilder == composerSlot) {
                        cachedBuilder = new ContextMenuBuilder();
                        composeScope.updateRememberedValue(cachedBuilder);
                    }
                    ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder) cachedBuilder;
                    // The cached builder survives passes, so its items are cleared before the
                    // callback adds them again; without this each recomposition would append a
                    // second copy of every item.
                    contextMenuBuilder.items.clear();
                    ((Function1) first).invoke(contextMenuBuilder);
                    contextMenuBuilder.render((ContextMenuColors) second, composeScope, 0);
                } else {
                    // When shouldExecute says no, the rest of this group is skipped and the
                    // previous output stays in place.
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a pointer-input element driven by a coroutine scope, a state and a handler,
            // all cached in a replace group that is closed before returning.
            case 1: {
                ModifierChain modifier = (ModifierChain) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                composeScope2.startReplaceGroup(-102778667);
                Object cachedScope = composeScope2.rememberedValue();
                if (cachedScope == composerSlot) {
                    // Created only on the first pass and reused afterwards, so coroutines launched
                    // through it keep one scope across recompositions.
                    cachedScope = ComposeUtils.createCoroutineScope(composeScope2);
                    composeScope2.updateRememberedValue(cachedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
                Object cachedState = composeScope2.rememberedValue();
                if (cachedState == composerSlot) {
                    // Starts as null and is shared by the disposer and the pointer handler, so
                    // both see the same held value.
                    cachedState = ComposeUtils.mutableStateOf(null);
                    composeScope2.updateRememberedValue(cachedState);
                }
                MutableState heldState = (MutableState) cachedState;
                // Wraps the callback from first in a state object; the handler receives this
                // object, not the bare function.
                MutableState updatedCallback = ComposeUtils.rememberUpdatedState((Function1) first, composeScope2);
                InteractionHolder interactions = (InteractionHolder) second;
                boolean interactionsChanged = composeScope2.changed(interactions);
                Object cachedDisposer = composeScope2.rememberedValue();
                // The disposer is rebuilt only when the interaction holder differs from the last
                // pass or nothing is cached yet.
                if (interactionsChanged || cachedDisposer == composerSlot) {
                    cachedDisposer = new MultiLambda((runtime.MutableState2) heldState, interactions);
                    composeScope2.updateRememberedValue(cachedDisposer);
                }
                // The effect is keyed on the interaction holder and runs the cached disposer
                // lambda.
                ComposeUtils.disposableEffect(interactions, (Function1) cachedDisposer, composeScope2);
                // Non-short-circuit | makes all three changed checks run on every pass, so the
                // calls made on the scope do not depend on earlier results.
                boolean handlerChanged = composeScope2.changedInstance(coroutineScope) | composeScope2.changed(interactions) | composeScope2.changed(updatedCallback);
                Object cachedHandler = composeScope2.rememberedValue();
                if (handlerChanged || cachedHandler == composerSlot) {
                    cachedHandler = new PointerHandler(coroutineScope, heldState, interactions, updatedCallback);
                    composeScope2.updateRememberedValue(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                // The interaction holder is the element's key, so the same holder with a rebuilt
                // handler still produces an element with that key.
                SuspendPointerInputElement element = new SuspendPointerInputElement(interactions, null, handler, 6);
                // Closes the replace group opened at the start of this branch; it must run before
                // the early return or the groups would stay unbalanced.
                composeScope2.end(false);
                return element;
            }
            // Produces a modifier from the factory in first, fed by an animated center that
            // follows the derived value of the source in second.
            case 2: {
                ModifierChain modifierChain = (ModifierChain) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                composeScope3.startReplaceGroup(759876635);
                Object cachedCenter = composeScope3.rememberedValue();
                if (cachedCenter == composerSlot) {
                    // The center source is wrapped once in derived state, so it is recomputed only
                    // when what it reads changes, not on every pass.
                    cachedCenter = ComposeUtils.derivedStateOf((Function0) second);
                    composeScope3.updateRememberedValue(cachedCenter);
                }
                DerivedState centerState = (DerivedState) cachedCenter;
                Object cachedAnimator = composeScope3.rememberedValue();
                if (cachedAnimator == composerSlot) {
                    // The animator's start value is the center at creation time; later changes to
                    // the center do not recreate the animator, since this slot is never refreshed.
                    long initialOffset = ((OffsetValue) centerState.getValue()).packedValue;
                    OffsetValue initialValue = new OffsetValue(initialOffset);
                    ValueConverter converter = MagnifierDefaults.CONVERTER;
                    long threshold = MagnifierDefaults.DISPLACEMENT_THRESHOLD;
                    OffsetValue thresholdValue = new OffsetValue(threshold);
                    cachedAnimator = new OffsetAnimator(initialValue, converter, thresholdValue, 8);
                    composeScope3.updateRememberedValue(cachedAnimator);
                }
                OffsetAnimator animator = (OffsetAnimator) cachedAnimator;
                boolean animatorChanged = composeScope3.changedInstance(animator);
                Object cachedEffect = composeScope3.rememberedValue();
                // The effect object is rebuilt when the animator instance changes, and receives
                // both the derived center and the animator.
                if (animatorChanged || cachedEffect == composerSlot) {
                    cachedEffect = new MagnifierAnimation(centerState, animator, null);
                    composeScope3.updateRememberedValue(cachedEffect);
                }
                // Unit is passed as the key, and a constant key never changes, so the effect is
                // not restarted by a key change on later passes.
                ComposeUtils.launchedEffect((Function2) cachedEffect, composeScope3, unit);
                AnimationValue animationState = animator.state;
                boolean stateChanged = composeScope3.changed(animationState);
                Object cachedProvider = composeScope3.rememberedValue();
                // The center provider reads the animator's state object and is replaced only when
                // that object changes.
                if (stateChanged || cachedProvider == composerSlot) {
                    cachedProvider = new MagnifierCenter(animationState, 0);
                    composeScope3.updateRememberedValue(cachedProvider);
                }
                Function0 centerProvider = (Function0) cachedProvider;
                // The factory in first turns the provider into the returned modifier chain; the
                // incoming modifierChain argument is not part of the result.
                ModifierChain transform = (ModifierChain) ((Function1) first).invoke(centerProvider);
                composeScope3.end(false);
                return transform;
            }
            // Fills a navigation bar with one item per destination, marking the item whose name
            // equals the route string in first as selected.
            case 3: {
                RowScope rowScope = (RowScope) obj;
                ComposeScope composeScope4 = (ComposeScope) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the caller passes no bits for the receiver in mask 14, the branch checks it
                // itself: 4 if rowScope changed, 2 if not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composeScope4.changed(rowScope) ? 4 : 2;
                }
                // Mask 91 keeps bits 1, 2, 8, 16 and 64. Flags 16 with an unchanged receiver
                // become 18 and skip while the scope is skipping; with a changed receiver they
                // become 20, masked to 16, and the items are composed.
                if ((intValue2 & 91) == 18 && composeScope4.getSkipping()) {
                    composeScope4.skipToGroupEnd();
                } else {
                    // Destinations are visited in ENTRIES order, so the bar shows them in that
                    // order; a route matching no name leaves every item unselected.
                    for (NavDestination navDestination : (Iterable<NavDestination>) NavDestination.ENTRIES) {
                        String destinationName = navDestination.name();
                        String currentRoute = (String) first;
                        boolean selected = Intrinsics.areEqual(currentRoute, destinationName);
                        StaticCompositionLocal colorsLocal = ColorTokens.LOCAL_COLORS;
                        // Indicator uses the theme primary, the selected icon a fixed accent, and
                        // unselected icon and text the current content color at 70% alpha; the
                        // remaining slots start from ColorBox.UNSPECIFIED.
                        long indicatorColor = ((ColorValue) composeScope4.consume(colorsLocal)).primary;
                        long selectedIconColor = ColorBox.ACCENT;
                        DynamicCompositionLocal contentColorLocal = LocalContent.COLOR;
                        long unselectedIconColor = ColorBox.withAlpha(0.7F, ((ColorBox) composeScope4.consume(contentColorLocal)).value);
                        long unselectedTextColor = ColorBox.withAlpha(0.7F, ((ColorBox) composeScope4.consume(contentColorLocal)).value);
                        long unspecified = ColorBox.UNSPECIFIED;
                        ColorValue colorValue = (ColorValue) composeScope4.consume(colorsLocal);
                        NavItemColors defaults = colorValue.navItemColors;
                        // Defaults are built from theme tokens only when the theme colors object
                        // has none yet, then stored on it, so later items and passes reuse the
                        // same instance.
                        if (defaults == null) {
                            float barSize = NavBarTokens.BAR_SIZE;
                            long defaultSelectedIcon = ColorTokens.fromToken(colorValue, 15);
                            long defaultSelectedText = ColorTokens.fromToken(colorValue, 18);
                            long defaultIndicator = ColorTokens.fromToken(colorValue, 32);
                            int iconToken = NavBarTokens.INACTIVE_ICON_TOKEN;
                            long defaultUnselectedIcon = ColorTokens.fromToken(colorValue, iconToken);
                            int labelToken = NavBarTokens.INACTIVE_LABEL_TOKEN;
                            long defaultUnselectedText = ColorTokens.fromToken(colorValue, labelToken);
                            // Disabled defaults take the inactive icon and label tokens at 38%
                            // alpha.
                            long defaultDisabledIcon = ColorBox.withAlpha(0.38F, ColorTokens.fromToken(colorValue, iconToken));
                            long defaultDisabledText = ColorBox.withAlpha(0.38F, ColorTokens.fromToken(colorValue, labelToken));
                            defaults = new NavItemColors(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorValue.navItemColors = defaults;
                        }
                        // 16L is the packed value of an unspecified color; those fall back to the defaults.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.selectedIcon;
                        }
                        // Selected text and both disabled colors start from UNSPECIFIED, so they
                        // go through the same fallback check as the others.
                        long selectedTextColor = unspecified != 16L ? unspecified : defaults.selectedText;
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.indicator;
                        }
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.unselectedIcon;
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.unselectedText;
                        }
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.disabledIcon;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.disabledText;
                        NavItemColors itemColors = new NavItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        MainActivity mainActivity = (MainActivity) second;
                        // Each item gets its own ActionTask built from the route, the destination
                        // and the activity in second, plus two NavItemContent lambdas that receive
                        // route and destination in opposite orders; only the receiver bits of the
                        // incoming flags are forwarded, combined with a fixed mask.
                        NavBar.item(rowScope, selected, new ActionTask(currentRoute, navDestination, mainActivity, 8), ComposableLambdas.composable(73234617, new NavItemContent(currentRoute, navDestination), composeScope4), null, false, ComposableLambdas.composable(1857817084, new NavItemContent(navDestination, currentRoute), composeScope4), false, itemColors, null, composeScope4, intValue2 & 14 | 0x180c00);
                    }
                }
                return unit;
            }
            // Fills a bottom sheet with a centered column holding a heading and the login form,
            // using the view model in first and the state in second.
            case 4: {
                CardScope cardScope2 = (CardScope) obj;
                ComposeScope composeScope5 = (ComposeScope) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ModalBottomSheet");
                // Mask 81 keeps bits 1, 16 and 64; flags 16 skip the body while the scope is
                // skipping, flags 17 always compose it.
                if ((intValue3 & 81) == 16 && composeScope5.getSkipping()) {
                    composeScope5.skipToGroupEnd();
                } else {
                    VerticalArrangement defaultArrangement = Arrangements.DEFAULT;
                    AlignmentSpec alignmentSpec = new AlignmentSpec(1);
                    // Children of the column are spaced 10 apart.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(10, false, alignmentSpec);
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    float horizontalPadding = 20;
                    ModifierChain modifierChainPadding = androidx.compose.foundation.layout.a_2.l(modifier2, horizontalPadding, 0.0f, horizontalPadding, 40, 2);
                    ColumnLayout columnLayout = ColumnMeasure.columnPolicy(spacedArrangement, Alignments.CENTER_HORIZONTALLY, composeScope5, 54);
                    long keyHash = composeScope5.compoundKeyHash;
                    // Folds the 64-bit key hash to an int by XOR of its high and low halves:
                    // 0x0000000300000005 gives 3 ^ 5 = 6.
                    int i = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap localMap = composeScope5.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composeScope5, modifierChainPadding);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    composeScope5.startNode();
                    // On the first pass a fresh layout node is created from the factory; on later
                    // passes the existing node is reused and only the setters below update it.
                    if (composeScope5.inserting) {
                        composeScope5.createNode(nodeFactory);
                    } else {
                        composeScope5.useNode();
                    }
                    ComposeUtils.update(NodeSetters.SET_MEASURE_POLICY, composeScope5, columnLayout);
                    ComposeUtils.update(NodeSetters.SET_LOCAL_MAP, composeScope5, localMap);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs,
                    // avoiding a node update when nothing changed.
                    if (composeScope5.inserting || !Intrinsics.areEqual(composeScope5.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUpdater.setKeyHash(i, composeScope5, i, keyHashSetter);
                    }
                    ComposeUtils.update(NodeSetters.SET_MODIFIER, composeScope5, materialized);
                    // The heading takes the title style from the current text-style local, with
                    // the heading weight applied on top.
                    TextStyle textStyle = ((TextStyleValue) composeScope5.consume(TextStyleKey.LOCAL)).titleStyle;
                    TextWeight headingWeight = TextWeight.HEADING;
                    ComposeText.text("Login required.", D1_2.m(modifier2, 0.75f), 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeScope5, 196662, 0, 65500);
                    LoginSheet.content((AuthViewModel) first, (MutableState) second, composeScope5, 8);
                    // end(true) closes the node opened with startNode; every child emitted after
                    // it would land outside the column.
                    composeScope5.end(true);
                }
                return unit;
            }
            // Emits a list item whose text names a place to visit, with the string in second
            // quoted and emphasized, and hands it with the function in first to a helper under the
            // heading Other Issues.
            case 5: {
                ItemScope itemScope = (ItemScope) obj;
                ComposeScope composeScope6 = (ComposeScope) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 81) == 16 && composeScope6.getSkipping()) {
                    composeScope6.skipToGroupEnd();
                } else {
                    String str = (String) second;
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    // append returns the same StringBuilder, so prefix and quoted are both the
                    // builder's own text buffer and later appends extend the annotated string.
                    StringBuilder prefix = annotatedBuilder.text.append("If the app is still not working, please visit ");
                    TextWeight emphasisWeight = TextWeight.EMPHASIS;
                    int styleIndex = annotatedBuilder.pushStyle(new SpanStyleSpec(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    StringBuilder quoted;
                    // For second = Help the text reads: If the app is still not working, please
                    // visit "Help" and follow the steps there., with only "Help", quotes included,
                    // inside the emphasis span.
                    try {
                        quoted = prefix.append("\"" + str + "\"");
                    } finally {
                        // pop runs even if the append throws, so the pushed style never stays open
                        // on the builder.
                        annotatedBuilder.pop(styleIndex);
                    }
                    quoted.append(" and follow the steps there.");
                    AnnotatedText annotatedText = annotatedBuilder.build();
                    r0_2.f((Function0) first, "Other Issues", annotatedText, composeScope6, 48);
                }
                return unit;
            }
            // Returns an indication modifier built from the provider in first and the interaction
            // source in second, inside its own replace group.
            case 6: {
                ModifierChain modifierChain2 = (ModifierChain) obj;
                ComposeScope composeScope7 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                composeScope7.startReplaceGroup(-353972293);
                IndicationState indicationState = ((IndicationProvider) first).remember((InteractionSource) second, composeScope7);
                boolean indicationChanged = composeScope7.changed(indicationState);
                Object cachedModifier = composeScope7.rememberedValue();
                // A new modifier is made only when the provider returns a different indication
                // state or nothing is cached.
                if (indicationChanged || cachedModifier == composerSlot) {
                    cachedModifier = new IndicationModifier(indicationState);
                    composeScope7.updateRememberedValue(cachedModifier);
                }
                IndicationModifier indicationModifier = (IndicationModifier) cachedModifier;
                composeScope7.end(false);
                return indicationModifier;
            }
            // Draws one settings entry inside an animated-visibility scope: an outer column holds
            // a row with icon and text, then a divider.
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                ComposeScope composeScope8 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier2 modifier22 = Modifier2.INSTANCE;
                VerticalArrangement topArrangement = Arrangements.TOP;
                HorizontalAlignment startAlignment = Alignments.START;
                // Outer column with top arrangement and start alignment, emitted with the same
                // create-or-reuse node steps as the other branches.
                ColumnLayout columnLayout = ColumnMeasure.columnPolicy(topArrangement, startAlignment, composeScope8, 0);
                long keyHash = composeScope8.compoundKeyHash;
                int keyHashValue = (int) (keyHash ^ (keyHash >>> 32));
                LocalMap localMap = composeScope8.currentLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(composeScope8, modifier22);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                composeScope8.startNode();
                if (composeScope8.inserting) {
                    composeScope8.createNode(nodeFactory);
                } else {
                    composeScope8.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposeUtils.update(setMeasurePolicy, composeScope8, columnLayout);
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                ComposeUtils.update(setLocalMap, composeScope8, localMap);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composeScope8.inserting || !Intrinsics.areEqual(composeScope8.rememberedValue(), Integer.valueOf(keyHashValue))) {
                    ComposeUpdater.setKeyHash(keyHashValue, composeScope8, keyHashValue, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposeUtils.update(setModifier, composeScope8, materialized);
                // The row's base modifier, clipped to a rounded shape of 8 before the click
                // handler and padding are added.
                ModifierChain clipped = M1_2.s(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(8));
                composeScope8.startReplaceGroup(-81163574);
                Function1 onSelect = (Function1) first;
                boolean selectChanged = composeScope8.changed(onSelect);
                SettingsItem settingsItem = (SettingsItem) second;
                // Both changed checks always run, thanks to the non-short-circuit |; the click
                // action is rebuilt when either the callback or the item changes.
                boolean clickChanged = selectChanged | composeScope8.changed(settingsItem);
                Object cachedClick = composeScope8.rememberedValue();
                if (clickChanged || cachedClick == composerSlot) {
                    // Captures the selection callback and this item, so the click acts on the item
                    // shown in this row.
                    cachedClick = new ActionDispatcher(23, onSelect, settingsItem);
                    composeScope8.updateRememberedValue(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                composeScope8.end(false);
                ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(clipped, false, null, onClick, 15), 16);
                // The row spaces icon and text 10 apart and centers them vertically.
                RowLayout rowLayout = RowColumnMeasure.rowPolicy(Arrangements.spacedBy(10), Alignments.CENTER_VERTICALLY, composeScope8, 54);
                long rowKeyHash = composeScope8.compoundKeyHash;
                int rowKeyHashValue = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                LocalMap rowLocalMap = composeScope8.currentLocalMap();
                ModifierChain rowMaterialized = ModifierMaterializer.materialize(composeScope8, rowModifier);
                composeScope8.startNode();
                if (composeScope8.inserting) {
                    composeScope8.createNode(nodeFactory);
                } else {
                    composeScope8.useNode();
                }
                ComposeUtils.update(setMeasurePolicy, composeScope8, rowLayout);
                ComposeUtils.update(setLocalMap, composeScope8, rowLocalMap);
                if (composeScope8.inserting || !Intrinsics.areEqual(composeScope8.rememberedValue(), Integer.valueOf(rowKeyHashValue))) {
                    ComposeUpdater.setKeyHash(rowKeyHashValue, composeScope8, rowKeyHashValue, setKeyHash);
                }
                ComposeUtils.update(setModifier, composeScope8, rowMaterialized);
                // The icon uses the item's title as its description.
                ComposeSurface.icon(settingsItem.icon, settingsItem.title(), D1_2.m(modifier22, 0.7f), 0L, composeScope8, 384, 8);
                // Two item types show a second line of text under the title.
                switch (settingsItem.type.ordinal()) {
                    // Ordinal 37 gets a nested column with the title over a fixed caption string
                    // in caption style.
                    case 37: {
                        composeScope8.startReplaceGroup(-707619101);
                        ColumnLayout versionLayout = ColumnMeasure.columnPolicy(topArrangement, startAlignment, composeScope8, 0);
                        long versionKeyHash = composeScope8.compoundKeyHash;
                        int versionKeyHashValue = (int) (versionKeyHash ^ (versionKeyHash >>> 32));
                        LocalMap versionLocalMap = composeScope8.currentLocalMap();
                        ModifierChain versionMaterialized = ModifierMaterializer.materialize(composeScope8, modifier22);
                        composeScope8.startNode();
                        if (composeScope8.inserting) {
                            composeScope8.createNode(nodeFactory);
                        } else {
                            composeScope8.useNode();
                        }
                        ComposeUtils.update(setMeasurePolicy, composeScope8, versionLayout);
                        ComposeUtils.update(setLocalMap, composeScope8, versionLocalMap);
                        if (composeScope8.inserting || !Intrinsics.areEqual(composeScope8.rememberedValue(), Integer.valueOf(versionKeyHashValue))) {
                            ComposeUpdater.setKeyHash(versionKeyHashValue, composeScope8, versionKeyHashValue, setKeyHash);
                        }
                        ComposeUtils.update(setModifier, composeScope8, versionMaterialized);
                        ComposeText.text(settingsItem.title(), D1_2.m(modifier22, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope8, 48, 0, 131068);
                        ComposeText.text("1.5.0 - 190", D1_2.m(modifier22, 0.5f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleValue) composeScope8.consume(TextStyleKey.LOCAL)).captionStyle, composeScope8, 48, 0, 65532);
                        // end(true) closes the nested column's node and end(false) its replace
                        // group; the order must mirror startReplaceGroup followed by startNode.
                        composeScope8.end(true);
                        composeScope8.end(false);
                        break;
                    }
                    // Ordinal 38 follows the same layout, with the fixed caption English.
                    case 38: {
                        composeScope8.startReplaceGroup(-707071083);
                        ColumnLayout languageLayout = ColumnMeasure.columnPolicy(topArrangement, startAlignment, composeScope8, 0);
                        long languageKeyHash = composeScope8.compoundKeyHash;
                        int languageKeyHashValue = (int) (languageKeyHash ^ (languageKeyHash >>> 32));
                        LocalMap languageLocalMap = composeScope8.currentLocalMap();
                        ModifierChain languageMaterialized = ModifierMaterializer.materialize(composeScope8, modifier22);
                        composeScope8.startNode();
                        if (composeScope8.inserting) {
                            composeScope8.createNode(nodeFactory);
                        } else {
                            composeScope8.useNode();
                        }
                        ComposeUtils.update(setMeasurePolicy, composeScope8, languageLayout);
                        ComposeUtils.update(setLocalMap, composeScope8, languageLocalMap);
                        if (composeScope8.inserting || !Intrinsics.areEqual(composeScope8.rememberedValue(), Integer.valueOf(languageKeyHashValue))) {
                            ComposeUpdater.setKeyHash(languageKeyHashValue, composeScope8, languageKeyHashValue, setKeyHash);
                        }
                        ComposeUtils.update(setModifier, composeScope8, languageMaterialized);
                        ComposeText.text(settingsItem.title(), D1_2.m(modifier22, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope8, 48, 0, 131068);
                        ComposeText.text("English", D1_2.m(modifier22, 0.5f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleValue) composeScope8.consume(TextStyleKey.LOCAL)).captionStyle, composeScope8, 54, 0, 65532);
                        composeScope8.end(true);
                        composeScope8.end(false);
                        break;
                    }
                    // Every other type shows only the title, with no nested column, so only the
                    // replace group is closed.
                    default:
                        composeScope8.startReplaceGroup(-706625644);
                        ComposeText.text(settingsItem.title(), D1_2.m(modifier22, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope8, 48, 0, 131068);
                        composeScope8.end(false);
                        break;
                }
                // Closes the row node; the divider below is therefore a sibling of the row inside
                // the outer column.
                composeScope8.end(true);
                CardDefaults.divider(D1_2.m(modifier22, 0.2f), 0.0f, 0L, composeScope8, 6, 6);
                // Closes the outer column opened at the start of this branch, balancing its
                // startNode.
                composeScope8.end(true);
                return unit;
            }
        }
    }
}
