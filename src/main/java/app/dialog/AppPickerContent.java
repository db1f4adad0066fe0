/*
 * Runs one of three composable bodies, chosen by kind, and each body reads the five captured
 * objects as different types. Kind 0 shows a dialog back-stack entry: it keeps an entry effect
 * alive for that entry and renders the destination's content inside the entry's owners and
 * saveable state. Kind 1 emits a box node whose modifier carries a remembered callback that
 * updates a state, then draws a content lambda and a title inside it. Any other kind builds the
 * app picker column: a header with the selected count and a "Done" call, a query field, a Select
 * All row with a checkbox, and then either the app list or a message when the list is empty.
 */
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

/**
 * One class serves all three bodies, so the meaning of each field depends on kind; the comments
 * below give the type each body casts it to.
 */
public final class AppPickerContent implements ComposableFunction2 {

    /**
     * Chooses the body in invoke: 0 for the entry content, 1 for the box, and any other value for
     * the app picker.
     */
    public final int kind;

    /**
     * Holds a NavBackStackEntry for kind 0, the incoming ModifierChain for kind 1, and the List of
     * apps for the picker.
     */
    public final Object underlined;

    /**
     * Holds a DialogNavigator for kind 0, the MutableState2 fed by the remembered callback for
     * kind 1, and the Function0 handed to the "Done" call for the picker.
     */
    public final Object savedEntries;

    /**
     * Holds a SaveableStateHolder for kind 0, the content lambda for kind 1, and the MutableState2
     * whose List value is the current selection for the picker.
     */
    public final Object currentEntries;

    /**
     * Holds the RetainedSet for kind 0, the TitleHolder for kind 1, and the MutableState2 holding
     * the query String for the picker.
     */
    public final Object entries;

    /**
     * Holds the DialogDestination for kind 0, the Function0 passed to the title for kind 1, and
     * the Function1 that the picker passes to both AppListAction instances.
     */
    public final Object navBack;

    public AppPickerContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i8) {
        this.kind = i8;
        this.underlined = obj;
        this.savedEntries = obj2;
        this.currentEntries = obj3;
        this.entries = obj4;
        this.navBack = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavBackStackEntry entry = (NavBackStackEntry) this.underlined;
                        boolean entryChanged = composer.changed(entry);
                        DialogNavigator navigator = (DialogNavigator) this.savedEntries;
                        // The non-short-circuit | makes composer.changed run for the navigator
                        // even when the entry already changed, so the composer records the same
                        // sequence of calls on every pass.
                        boolean invalid = entryChanged | composer.changed(navigator);
                        Object effect = composer.rememberedValue();
                        // The EntryCreator is rebuilt only when the entry or the navigator
                        // changed, or on the first pass when the slot still holds EmptySlot.VALUE;
                        // otherwise the remembered one is reused.
                        if (invalid || effect == EmptySlot.VALUE) {
                            effect = new EntryCreator((RetainedSet) this.entries, entry, navigator, 9);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed on the entry, so it is disposed and started again
                        // only when a different entry arrives.
                        ComposeUtils.DisposableEffect(entry, (Function1) effect, composer);
                        // The content lambda is remembered under a fixed key and wraps the
                        // destination together with the entry, so the destination draws for this
                        // particular entry.
                        ComposableLambdaImpl content = ComposableLambda.remember(-497631156,
                                new ComposeContent(2, (DialogDestination) this.navBack, entry), composer);
                        OwnersProvider.provide(entry, (SaveableStateHolder) this.currentEntries, content, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int flags = ((Number) obj2).intValue();
                    // shouldExecute gets the lowest flag bit and whether the low two bits differ
                    // from 2; for example, flags 6 give 0 and false. When it returns false, the
                    // whole box is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object callback = composer.rememberedValue();
                        // With no keys, the updater is built only on the first pass, when the slot
                        // is empty, and the same instance is reused on every later pass.
                        if (callback == EmptySlot.VALUE) {
                            callback = new StateUpdater((MutableState2) this.savedEntries, 6);
                            composer.updateRememberedValue(callback);
                        }
                        Function1 onLayout = (Function1) callback;
                        ModifierChain modifier = androidx.compose.ui.layout.a_2.d((ModifierChain) this.underlined, onLayout);
                        // Children of the box are placed from the top-start corner.
                        BoxMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.topStart, true);
                        long hash = composer.compositeKeyHash;
                        // fold the 64-bit key hash into an int
                        int keyHash = (int) (hash ^ hash >>> 32);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        // Node emission follows a fixed order: open a reusable node, create it
                        // only while inserting or otherwise reuse the existing one, apply the
                        // setters, emit the children, and then close it with end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUtils.set(ComposeNodes.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the remembered
                        // value differs from the current hash, so an unchanged node is not set
                        // again on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(ComposeNodes.SET_MODIFIER, composer, materialized);
                        // The content lambda runs with changed flags 0 before the title renders,
                        // so its nodes come first among the box's children.
                        Integer zero = 0;
                        ((ComposableLambdaImpl) this.currentEntries).invoke(composer, zero);
                        Function0 onClick = (Function0) this.navBack;
                        ((TitleHolder) this.entries).render(onClick, composer, 6);
                        // Closes the box node that was opened by startReusableNode above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    // A mask of 0xb is used here. For example, flags 2 give 2, which allows a
                    // skip, while flags 10 give 10, which forces the body to run.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 companion = Modifier2.INSTANCE;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        // The column stacks its children 10 apart at the start edge, in this
                        // order: header row, query field, Select All row, then the list or the
                        // message.
                        ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.start,
                                composer, 6);
                        long hash = composer.compositeKeyHash;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        // The column modifier is fillSize, so the column takes all the space it is
                        // offered.
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, fillSize);
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                        ComposeUtils.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                        ComposeUtils.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                        ComposeUtils.set(setModifier, composer, columnModifier);
                        HorizontalArrangement headerArrangement = Arrangement.rowArrangement;
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The header row centers its children vertically and uses the default row
                        // arrangement. Its modifier is the bare Modifier2 companion, so it adds no
                        // sizing of its own.
                        RowColumnMeasure headerPolicy = RowLayout.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
                        long headerHash = composer.compositeKeyHash;
                        int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        ModifierChain headerModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setPolicy, composer, headerPolicy);
                        ComposeUtils.set(setLocals, composer, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeUpdater.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, composer, headerModifier);
                        MutableState2 selected = (MutableState2) this.currentEntries;
                        // The title is built from the size of the selected list; with 3 apps
                        // selected, the count passed is 3.
                        String title = ComposeUpdater.formatCount(((List) selected.getValue()).size(), "Selected(", ")");
                        // The body text style comes from the TextStyleKey.LOCAL composition local,
                        // so it follows whatever value an enclosing scope provides.
                        TextStyle bodyStyle = ((TextStyleValue) composer.consume(TextStyleKey.LOCAL)).body;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true lets the title take all the width
                        // left in the header row, which pushes the following "Done" call to the
                        // end of the row.
                        ComposeText.text(title, new LayoutWeightElement(ContextUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
                        // Receives the "Done" label and the savedEntries function, and is emitted
                        // after the weighted title inside the header row.
                        D1_2.d(null, "Done", null, false, null, null, null, false, 0.0F, null, null, 0, null, 0L, null,
                                false, (Function0) this.savedEntries, false, composer, 48, 0, 196605);
                        // Closes the header row, so the query field that follows becomes a child
                        // of the column.
                        composer.end(true);
                        MutableState2 query = (MutableState2) this.entries;
                        String value = (String) query.getValue();
                        // The replace group isolates the remembered query updater in its own
                        // group, which end(false) closes right after the remember.
                        composer.startReplaceGroup(-1233854677);
                        Object queryUpdater = composer.rememberedValue();
                        if (queryUpdater == EmptySlot.VALUE) {
                            // The updater wraps the query state and is created only once, on the
                            // first pass.
                            queryUpdater = new StateUpdater(query, 26);
                            composer.updateRememberedValue(queryUpdater);
                        }
                        Function1 onQueryChange = (Function1) queryUpdater;
                        composer.end(false);
                        // Takes the current query text and the remembered updater, so edits flow
                        // back into the same state that is read on the line above.
                        M1_2.m(value, onQueryChange, null, composer, 48, 4);
                        List apps = (List) this.underlined;
                        // The check compares only sizes. For example, 4 apps with 4 selected shows
                        // the box as checked, and an empty list with an empty selection also gives
                        // 0 == 0, so it is checked too.
                        boolean allSelected = apps.size() == ((List) selected.getValue()).size();
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 4, 0.0F, 11);
                        // The Select All row spreads its children with SpacedArrangement.edges and
                        // centers them vertically.
                        RowColumnMeasure rowPolicy = RowLayout.rowMeasurePolicy(SpacedArrangement.edges, centerVertically, composer, 54);
                        long rowHash = composer.compositeKeyHash;
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setPolicy, composer, rowPolicy);
                        ComposeUtils.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeUpdater.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, composer, rowMaterialized);
                        ComposeText.text("Select All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                        Function1 onSelect;
                        MutableState2 selection;
                        List list;
                        // The locals list, onSelect and selection are assigned inside this
                        // argument and reused by the lazy list below, so the checkbox
                        // (AppListAction kind 0) and the rows (kind 1) share one app list,
                        // callback and selection state.
                        ToggleControl.checkbox(allSelected, new AppListAction(list = apps, onSelect = (Function1) this.navBack,
                                selection = selected, 0), androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0, 1),
                                false, null, null, composer, 384, 56);
                        // Closes the Select All row before the list or the message is added to the
                        // column.
                        composer.end(true);
                        // Each branch has its own replace group key, so switching between the list
                        // and the empty message replaces the group's content instead of reusing
                        // it.
                        if (!list.isEmpty()) {
                            composer.startReplaceGroup(406296206);
                            ContextUtils.lazyColumn(null, null, null, false, null, null, null, false, null,
                                    new AppListAction(list, onSelect, selection, 1), composer, 0, 511);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(407165756);
                            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                            // The message is centered horizontally inside the column; it appears
                            // only when the app list is empty.
                            ComposeText.text("No app found!", new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                            composer.end(false);
                        }
                        // Closes the column node opened at the start of the picker body.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
