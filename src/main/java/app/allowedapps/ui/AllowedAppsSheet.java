/*
 * Builds the content of a modal bottom sheet for picking allowed apps during a timed schedule, as
 * one composable body run on every composition. `invoke` emits a scrollable root column holding an
 * optional title, a search field, a bordered duration column, a bordered allowed-apps column, a
 * select-all row and a Cancel/Schedule button row. All state lives in `MutableState` holders
 * passed in by the caller, so reads here subscribe the sheet to recomposition and the remembered
 * handlers write back into the same holders. Every layout node follows the same start, set policy,
 * locals, key hash and modifier, emit children, then end sequence.
 */
package app.allowedapps.ui;

import graphics.BasicShapes;
import graphics.Color;
import graphics.LayoutHelpers;
import graphics.SolidColor;

import app.actions.StateUpdater;

import base.Unit;

import layout.Arrangements;
import layout.BlockingViewModel;
import layout.ColumnPolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.RelativeMoveNode;
import vector.VectorDefaults;

import checkboxblank.CheckBoxBlankIcon;

import node.NodeConstructor;
import node.NodeHelpers;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import radio.SelectIndexAction;

import buttons.IconPosition;
import app.ui3.DrawableResource;
import app.ui3.VectorResource;

import android.content.Context;

import com.evredor.R;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;
import com.google.android.gms.internal.play_billing.r0_2;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ContentColors;
import material.IconViews;
import material.Shapes;
import material.ShapesLocals;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import app.helpers.ComposeHelpers;
import runtime.ComposeScope;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.Updaters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import schedule.SheetController;
import schedule.StateAction;

import functions.Action;
import functions.ListAction;
import functions.ValueCallback;

import checks.Checks;

import shape.Circle;
import shape.CornerShape;

import compose.ComposeUtils;

import border.Borders;

import app.data.TextStyle;

import font.FontWeight;

import lambda.ComposableLambdas;

import collections.CollectionErrors;

import radiochecked.RadioCheckedIcon;

import radiounchecked.RadioUncheckedIcon;

import checkbox.CheckBoxIcon;

import theme.AppColors;

import res.StringResources;

import picker.PickerChangeHandler;

import app.focus.ComposableContent;

import apps.SelectAppsAction;

import app.prefs.PreferencesState;

/**
 * Acts as a three-argument composable lambda: scope, composer and changed flags. It captures all
 * its inputs at construction and only reads them inside `invoke`.
 */
public final class AllowedAppsSheet implements ListAction {

    /**
     * Read on every composition. A null value leaves the title out entirely, and any other string
     * is shown in the colour scheme's error colour.
     */
    public final MutableState titleState;

    /**
     * Holds the current search text. It is both read for display and written by the remembered
     * `StateUpdater`, so typing recomposes the sheet.
     */
    public final MutableState searchQueryState;

    public final String durationText;

    public final String hourLabel;

    public final Context context;

    public final String minuteLabel;

    /**
     * Hour and minute pickers read these as ints. Their change handlers, remembered once per
     * composition slot, write back into the same holders.
     */
    public final MutableIntState hourState;

    public final MutableIntState minuteState;

    /**
     * Each entry becomes one radio option in iteration order. An entry's position, starting at 0,
     * is the value stored into `selectedIndexState` when that option is tapped.
     */
    public final List appNames;

    /**
     * Index of the chosen radio option. It decides which option is highlighted and checked, and a
     * value of 1 (the second option) reveals the animated app list below the options.
     */
    public final MutableIntState selectedIndexState;

    public final List appIds;

    /**
     * Typed as Object here even though the constructor takes a Map. It is passed untouched into
     * the app-list lambda together with `appIds` and `appSelectionState`.
     */
    public final Object appIconMap;

    public final MutableState appSelectionState;

    /**
     * Shared by three actions: the help-icon click, the Select button's `SelectAppsAction` and the
     * Schedule click. Each passes it to its own handler with a different code.
     */
    public final MutableState appPickerVisibleState;

    /**
     * Its value is cast to `PreferencesState` on each composition. A non-premium value makes the
     * Select button use a drawable resource instead of the Add vector.
     */
    public final MutableState sheetState;

    /**
     * Holds a List. Its size goes into the Select button label, and its emptiness hides the
     * animated selected-apps content.
     */
    public final MutableState appListState;

    public final SheetController coroutineScope;

    /**
     * Holds a Boolean that picks the checked or blank checkbox icon. It is changed through the
     * remembered `StateAction` attached to the whole select-all row.
     */
    public final MutableState selectAllState;

    /**
     * Passed directly to the Cancel button without being remembered. The field keeps the same
     * reference for this instance's lifetime, so no wrapper is needed.
     */
    public final Action onCancelClick;

    /**
     * Stores the caller's references as-is. All states are shared with the caller, so writes made
     * from this sheet are visible outside it.
     */
    public AllowedAppsSheet(MutableState titleState, MutableState searchQueryState, String durationText, String hourLabel, Context context, String minuteLabel, MutableIntState hourState, MutableIntState minuteState, List appNames, MutableIntState selectedIndexState, List appIds, Map appIconMap, MutableState appSelectionState, MutableState appPickerVisibleState, MutableState sheetState, MutableState appListState, SheetController coroutineScope, MutableState selectAllState, Action onCancelClick) {
        this.titleState = titleState;
        this.searchQueryState = searchQueryState;
        this.durationText = durationText;
        this.hourLabel = hourLabel;
        this.context = context;
        this.minuteLabel = minuteLabel;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.appNames = appNames;
        this.selectedIndexState = selectedIndexState;
        this.appIds = appIds;
        this.appIconMap = appIconMap;
        this.appSelectionState = appSelectionState;
        this.appPickerVisibleState = appPickerVisibleState;
        this.sheetState = sheetState;
        this.appListState = appListState;
        this.coroutineScope = coroutineScope;
        this.selectAllState = selectAllState;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BlockingViewModel columnScope = (BlockingViewModel) scopeArg;
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast if the column scope receiver is null. The parameter name in the message is
        // the receiver label the check reports.
        Checks.notNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body is skipped only when the changed flags match the unchanged pattern and the
        // composer permits skipping. Otherwise everything below is re-emitted. The skip path must
        // jump past the whole group, not return early.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            // Scrollable column holding the whole sheet
            SpacedArrangement rootSpacing = Arrangements.spacedBy(14);
            Modifier2 modifier = Modifier2.companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 18;
            // The root column fills the width, is padded, and scrolls vertically.
            // `rememberScrollState` keeps the scroll offset in the slot table so it survives
            // recomposition.
            ModifierChain rootModifier = ComposeUtils.verticalScroll(androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 0.0F, horizontalPadding, 20, 2), ComposeUtils.rememberScrollState(composer));
            HorizontalAlignment startAlignment = Alignments.start;
            // Children are stacked from the start edge with 14 units between them. The same
            // `startAlignment` is reused for the duration and apps columns.
            ColumnPolicy rootPolicy = Columns.measurePolicy(rootSpacing, startAlignment, composer, 6);
            long rootKey = composer.compositeKeyHash;
            // Folds the 64-bit composite key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. Every node in this method derives its
            // hash the same way.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            LocalMap rootLocals = composer.currentLocalMap();
            ModifierChain rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            // When the composer is inserting, a fresh node is created. On recomposition the
            // existing node at this position is reused, and the setters that follow update it in
            // place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updaters.set(setLocalMap, composer, rootLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            // This avoids a redundant update on each recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelpers.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(setModifier, composer, rootMaterialized);

            String title = (String) this.titleState.getValue();
            // The replace group gives the optional title a stable slot range. Switching between
            // null and non-null then does not shift the positions of the slots after it.
            composer.startReplaceGroup(364696757);
            if (title != null) {
                M1_2.g(D1_2.E(0, title), null, null, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).error, 0, composer, 8, 22);
            }
            composer.end(false);
            MutableState searchQuery = this.searchQueryState;
            String query = (String) searchQuery.getValue();
            CompositionLocal shapesLocal = ShapesLocals.local;
            CornerShape extraLargeShape = ((Shapes) composer.consume(shapesLocal)).extraLarge;
            ModifierChain searchModifier = D1_2.m(fillMaxWidth, 0.8F);
            // Remember pattern: the handler is created only when the slot still holds EMPTY, and
            // later compositions get the same instance back. `composer.end(false)` must pair with
            // every `startReplaceGroup` here.
            composer.startReplaceGroup(364704877);
            Object rememberedQueryHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedQueryHandler == empty) {
                rememberedQueryHandler = new StateUpdater(searchQuery, 25);
                composer.updateRememberedValue(rememberedQueryHandler);
            }
            ValueCallback onQueryChange = (ValueCallback) rememberedQueryHandler;
            composer.end(false);
            // The text field shows `query` and reports edits through `onQueryChange`. It uses the
            // theme's extraLarge corner shape and the shared title slot.
            TextFields.textField(query, onQueryChange, searchModifier, false, false, null, TitleSlots.titleSlot, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, extraLargeShape, null, composer, 1573296, 0, 0, 6291384);

            // Bordered duration section
            float borderWidth = 1;
            // The duration column has a 1-unit grey border at half alpha, using the theme's medium
            // shape, with 8 units of inner spacing. The allowed-apps column below repeats this
            // styling.
            ModifierChain durationBorder = Borders.border(modifier, borderWidth, Color.withAlpha(0.5F, Color.gray), ((Shapes) composer.consume(shapesLocal)).medium);
            float spacing8 = 8;
            ModifierChain durationModifier = androidx.compose.foundation.layout.a_2.h(durationBorder, spacing8);
            ColumnPolicy durationPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing8), startAlignment, composer, 6);
            long durationKey = composer.compositeKeyHash;
            int durationHash = (int) (durationKey ^ durationKey >>> 32);
            LocalMap durationLocals = composer.currentLocalMap();
            ModifierChain durationMaterialized = ModifierMaterializer.materialize(composer, durationModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, durationPolicy);
            Updaters.set(setLocalMap, composer, durationLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), durationHash)) {
                ComposeHelpers.applyKeyHash(durationHash, composer, durationHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, durationMaterialized);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            float spacing5 = 5;
            // The header row centres its children vertically with 5 units between them. It holds
            // the bold "Duration" label and the `durationText` in the primary colour.
            RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing5), centerVertically, composer, 54);
            long headerKey = composer.compositeKeyHash;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            LocalMap headerLocals = composer.currentLocalMap();
            ModifierChain headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocalMap, composer, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, headerMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.local;
            TextStyle titleLarge = ((Typography) composer.consume(typographyLocal)).titleLarge;
            FontWeight bold = FontWeight.bold;
            Texts.text("Duration", D1_2.m(modifier, 0.8F), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge,
                    composer, 196662, 0, 65500);
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
            long primary = ((ColorScheme) composer.consume(ColorSchemeLocals.local)).primary;
            Texts.text(this.durationText, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0,
                    65530);
            // Closes the header row node, which returns emission to the duration column for the
            // picker row.
            composer.end(true);

            // Hour and minute pickers
            SpacedArrangement pickerSpacing = Arrangements.spacedBy(spacing8);
            VerticalAlignment topAlignment = Alignments.top;
            RowPolicy pickerPolicy = Rows.measurePolicy(pickerSpacing, topAlignment, composer, 6);
            long pickerKey = composer.compositeKeyHash;
            int pickerHash = (int) (pickerKey ^ pickerKey >>> 32);
            LocalMap pickerLocals = composer.currentLocalMap();
            ModifierChain pickerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, pickerPolicy);
            Updaters.set(setLocalMap, composer, pickerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), pickerHash)) {
                ComposeHelpers.applyKeyHash(pickerHash, composer, pickerHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, pickerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            MutableIntState hours = this.hourState;
            int hourValue = hours.getIntValue();
            // The group key keeps this remembered hour handler separate from the minute one. Both
            // are `PickerChangeHandler`s bound to their own state, with codes 1 and 2.
            composer.startReplaceGroup(630185138);
            Object rememberedHourHandler = composer.rememberedValue();
            if (rememberedHourHandler == empty) {
                rememberedHourHandler = new PickerChangeHandler(1, hours);
                composer.updateRememberedValue(rememberedHourHandler);
            }
            ValueCallback onHourChange = (ValueCallback) rememberedHourHandler;
            composer.end(false);
            Context context = this.context;
            D1_2.i(hourValue, this.hourLabel, context, onHourChange, composer, 28678);
            MutableIntState minutes = this.minuteState;
            int minuteValue = minutes.getIntValue();
            composer.startReplaceGroup(630194288);
            Object rememberedMinuteHandler = composer.rememberedValue();
            if (rememberedMinuteHandler == empty) {
                rememberedMinuteHandler = new PickerChangeHandler(2, minutes);
                composer.updateRememberedValue(rememberedMinuteHandler);
            }
            ValueCallback onMinuteChange = (ValueCallback) rememberedMinuteHandler;
            composer.end(false);
            D1_2.i(minuteValue, this.minuteLabel, context, onMinuteChange, composer, 28678);
            // Closes the picker row. The options row that follows is a sibling inside the duration
            // column.
            composer.end(true);

            // Option row with one radio entry per name
            RowPolicy optionsPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing8), topAlignment, composer, 6);
            long optionsKey = composer.compositeKeyHash;
            int optionsHash = (int) (optionsKey ^ optionsKey >>> 32);
            LocalMap optionsLocals = composer.currentLocalMap();
            ModifierChain optionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, optionsPolicy);
            Updaters.set(setLocalMap, composer, optionsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optionsHash)) {
                ComposeHelpers.applyKeyHash(optionsHash, composer, optionsHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, optionsMaterialized);
            // This group wraps the whole option loop, so a change in the number of names is
            // contained within it.
            composer.startReplaceGroup(630203506);
            Iterator iterator = appNames.iterator();
            int index = 0;
            MutableIntState selectedIndex;
            // `selectedIndex` is assigned before the hasNext check on every pass. That way it is
            // set even when `appNames` is empty and the loop body never runs, because the code
            // after the loop reads it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedIndex = selectedIndexState;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the index wrapping negative once the iteration passes
                // Integer.MAX_VALUE elements.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                String option = (String) next;
                SpacedArrangement optionSpacing = Arrangements.spacedBy(spacing5);
                ModifierChain optionClip = M1_2.s(modifier, ((Shapes) composer.consume(ShapesLocals.local)).extraLarge);
                composer.startReplaceGroup(-829247676);
                // The select action captures `index`, so it is rebuilt when the index in this slot
                // differs from the previous composition. Otherwise the instance remembered earlier
                // is reused.
                boolean indexChanged = composer.changed(index);
                Object rememberedSelect = composer.rememberedValue();
                if (indexChanged || rememberedSelect == empty) {
                    rememberedSelect = new SelectIndexAction(index, selectedIndex);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Action onSelect = (Action) rememberedSelect;
                composer.end(false);
                // The option is clipped to the extraLarge shape and made clickable with
                // `onSelect`. Its grey background is 0.3 alpha when it is the selected index and
                // 0.2 otherwise, followed by 5 units of padding.
                ModifierChain optionModifier = h2_2.Q(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(optionClip,
                        false, null, onSelect, 15), selectedIndex.getIntValue() == index ? Color.withAlpha(0.3F, Color.gray) : Color.withAlpha(0.2F, Color.gray), BasicShapes.rectangle), spacing5),
                        0.85F);
                RowPolicy optionPolicy = Rows.measurePolicy(optionSpacing, centerVertically, composer, 54);
                long optionKey = composer.compositeKeyHash;
                int optionHash = (int) (optionKey ^ optionKey >>> 32);
                LocalMap optionLocals = composer.currentLocalMap();
                ModifierChain optionMaterialized = ModifierMaterializer.materialize(composer, optionModifier);
                UiNode.companion.getClass();
                NodeConstructor optionConstructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeOps.setMeasurePolicy, composer, optionPolicy);
                Updaters.set(NodeOps.setLocalMap, composer, optionLocals);
                NodeSetter optionKeySetter = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optionHash)) {
                    ComposeHelpers.applyKeyHash(optionHash, composer, optionHash, optionKeySetter);
                }
                Updaters.set(NodeOps.setModifier, composer, optionMaterialized);
                ImageVector radioIcon;
                // The checked radio vector is built from path commands on first use and stored in
                // `RadioCheckedIcon.cached`, so later compositions reuse the same `ImageVector`.
                // The unchecked icon comes from `RadioUncheckedIcon.get()`.
                if (selectedIndex.getIntValue() == index) {
                    radioIcon = RadioCheckedIcon.cached;
                    if (radioIcon == null) {
                        ImageVectorBuilder radioBuilder = new ImageVectorBuilder("Filled.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int radioFillType = VectorDefaults.fillType;
                        long radioBlack = Color.black;
                        SolidColor radioFill = new SolidColor(radioBlack);
                        PathBuilder radioPath = NodeHelpers.startPath(12.0F, 7.0F);
                        radioPath.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        radioPath.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        radioPath.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        radioPath.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        radioPath.close();
                        radioPath.moveTo(12.0F, 2.0F);
                        radioPath.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        radioPath.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        radioPath.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        radioPath.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        radioPath.close();
                        radioPath.moveTo(12.0F, 20.0F);
                        radioPath.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        radioPath.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        radioPath.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        radioPath.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        radioPath.close();
                        ImageVectorBuilder.addPath(radioBuilder, radioPath.nodes, radioFill);
                        radioIcon = radioBuilder.build();
                        RadioCheckedIcon.cached = radioIcon;
                    }
                } else {
                    radioIcon = RadioUncheckedIcon.get();
                }
                composer.startReplaceGroup(1945679304);
                // The selected option is tinted with the app accent. Other options use the current
                // content colour at 0.8 alpha.
                long radioTint = selectedIndex.getIntValue() == index ? AppColors.accent : Color.withAlpha(0.8F, ((Color) composer.consume(ContentColors.local)).value);
                composer.end(false);
                IconViews.icon(radioIcon, null, null, radioTint, composer, 48, 4);
                Texts.text(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                composer.end(true);
                // Advances to the precomputed next index only after this option's node has been
                // closed by `end(true)`.
                index = nextIndex;
            }
            // Ends the loop's replace group, then the options row node, in that order, matching
            // how they were opened.
            composer.end(false);
            composer.end(true);
            // True only when the second option is selected. For example, with options ["A", "B"],
            // tapping "B" stores 1 and shows the app list content.
            boolean showAppList = selectedIndex.getIntValue() == 1;
            Object iconMap = appIconMap;
            List ids = appIds;
            MutableState selection = appSelectionState;
            androidx.compose.animation.b_2.d(showAppList, null, null, null, null,
                    ComposableLambdas.composableLambda(1287992683, new NotificationLambda(ids, iconMap, selection, 1), composer), composer, 1572870);
            // Closes the duration column. The animated app list above was emitted inside it, below
            // the options row.
            composer.end(true);

            // Bordered allowed apps section
            ModifierChain appsModifier = androidx.compose.foundation.layout.a_2.h(Borders.border(androidx.compose.foundation.layout.c_2.a, borderWidth,
                    Color.withAlpha(0.5F, Color.gray), ((Shapes) composer.consume(ShapesLocals.local)).medium), spacing8);
            ColumnPolicy appsPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing8), startAlignment, composer, 6);
            long appsKey = composer.compositeKeyHash;
            int appsHash = (int) (appsKey ^ appsKey >>> 32);
            LocalMap appsLocals = composer.currentLocalMap();
            ModifierChain appsMaterialized = ModifierMaterializer.materialize(composer, appsModifier);
            UiNode.companion.getClass();
            NodeConstructor appsConstructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(appsConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter appsMeasureSetter = NodeOps.setMeasurePolicy;
            Updaters.set(appsMeasureSetter, composer, appsPolicy);
            NodeSetter appsLocalSetter = NodeOps.setLocalMap;
            Updaters.set(appsLocalSetter, composer, appsLocals);
            NodeSetter appsKeySetter = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), appsHash)) {
                ComposeHelpers.applyKeyHash(appsHash, composer, appsHash, appsKeySetter);
            }
            NodeSetter appsModifierSetter = NodeOps.setModifier;
            Updaters.set(appsModifierSetter, composer, appsMaterialized);
            ModifierChain appsHeaderModifier = D1_2.m(modifier, 0.8F);
            // The allowed-apps header row has no spacing between its children. A weighted spacer
            // separates the help icon from the Select button instead.
            RowPolicy appsHeaderPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            long appsHeaderKey = composer.compositeKeyHash;
            int appsHeaderHash = (int) (appsHeaderKey ^ appsHeaderKey >>> 32);
            LocalMap appsHeaderLocals = composer.currentLocalMap();
            ModifierChain appsHeaderMaterialized = ModifierMaterializer.materialize(composer, appsHeaderModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(appsConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(appsMeasureSetter, composer, appsHeaderPolicy);
            Updaters.set(appsLocalSetter, composer, appsHeaderLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), appsHeaderHash)) {
                ComposeHelpers.applyKeyHash(appsHeaderHash, composer, appsHeaderHash, appsKeySetter);
            }
            Updaters.set(appsModifierSetter, composer, appsHeaderMaterialized);
            CompositionLocal appsTypographyLocal = TypographyLocals.local;
            TextStyle appsTitleStyle = ((Typography) composer.consume(appsTypographyLocal)).titleLarge;
            Texts.text("Allowed Apps", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, appsTitleStyle, composer,
                    196614, 0, 65502);
            // The help vector is built once and kept in `r0_2.a_3`. Its builder passes true for
            // the flag that the other icons here leave false.
            ImageVector helpIcon = r0_2.a_3;
            if (helpIcon == null) {
                ImageVectorBuilder helpBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int helpFillType = VectorDefaults.fillType;
                long helpBlack = Color.black;
                SolidColor helpFill = new SolidColor(helpBlack);
                PathBuilder helpPath = NodeHelpers.startPath(12.0F, 2.0F);
                helpPath.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                helpPath.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                helpPath.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                helpPath.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                helpPath.close();
                helpPath.moveTo(13.0F, 19.0F);
                helpPath.horizontalLineToRelative(-2.0F);
                helpPath.verticalLineToRelative(-2.0F);
                helpPath.horizontalLineToRelative(2.0F);
                helpPath.verticalLineToRelative(2.0F);
                helpPath.close();
                helpPath.moveTo(15.07F, 11.25F);
                helpPath.lineToRelative(-0.9F, 0.92F);
                helpPath.curveTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                helpPath.horizontalLineToRelative(-2.0F);
                helpPath.verticalLineToRelative(-0.5F);
                helpPath.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                helpPath.lineToRelative(1.24F, -1.26F);
                helpPath.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                helpPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                helpPath.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                helpPath.lineTo(8.0F, 9.0F);
                helpPath.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                helpPath.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                helpPath.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                helpPath.close();
                ImageVectorBuilder.addPath(helpBuilder, helpPath.nodes, helpFill);
                helpIcon = helpBuilder.build();
                r0_2.a_3 = helpIcon;
            }
            // The help icon is clipped to a circle and padded by 6 units. Its click runs the
            // remembered `StateAction` on `appPickerVisibleState`.
            ModifierChain helpModifier = h2_2.Q(androidx.compose.foundation.layout.a_2.h(M1_2.s(D1_2.m(modifier, 0.7F), Circle.shape), 6), 0.85F);
            composer.startReplaceGroup(630335135);
            Object rememberedHelpClick = composer.rememberedValue();
            MutableState pickerVisible = appPickerVisibleState;
            if (rememberedHelpClick == empty) {
                rememberedHelpClick = new StateAction(pickerVisible, 6);
                composer.updateRememberedValue(rememberedHelpClick);
            }
            Action onHelpClick = (Action) rememberedHelpClick;
            composer.end(false);
            IconViews.icon(helpIcon, null, androidx.compose.foundation.a_2.c(helpModifier, false, null, onHelpClick, 15), 0L, composer, 48, 8);
            // A weight of 1 with fill enabled takes all the remaining row width. This pushes the
            // Select button to the end edge.
            Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
            MutableState sheet = sheetState;
            r0_2 buttonIcon;
            // Premium users get the cached Rounded.Add vector, which is built on first use and
            // stored in `D1_2.c`. Everyone else gets a drawable resource by id. Both end up as the
            // icon placed at the END position of the Select button.
            if (((PreferencesState) sheet.getValue()).isPremium) {
                ImageVector addIcon = D1_2.c;
                if (addIcon == null) {
                    ImageVectorBuilder addBuilder = new ImageVectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int addFillType = VectorDefaults.fillType;
                    long addBlack = Color.black;
                    SolidColor addFill = new SolidColor(addBlack);
                    PathBuilder addPath = new PathBuilder(0);
                    addPath.moveTo(18.0F, 13.0F);
                    addPath.horizontalLineToRelative(-5.0F);
                    addPath.verticalLineToRelative(5.0F);
                    addPath.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    addPath.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    addPath.verticalLineToRelative(-5.0F);
                    addPath.horizontalLineTo(6.0F);
                    addPath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    addPath.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    addPath.horizontalLineToRelative(5.0F);
                    addPath.verticalLineTo(6.0F);
                    addPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    addPath.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    addPath.verticalLineToRelative(5.0F);
                    addPath.horizontalLineToRelative(5.0F);
                    addPath.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    addPath.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    addPath.close();
                    ImageVectorBuilder.addPath(addBuilder, addPath.nodes, addFill);
                    addIcon = addBuilder.build();
                    D1_2.c = addIcon;
                }
                buttonIcon = new VectorResource((G0.f_2) addIcon);
            } else {
                buttonIcon = new DrawableResource(2131230911);
            }
            IconPosition iconPosition = IconPosition.END;
            ModifierChain selectModifier = androidx.compose.foundation.layout.c_2.h(modifier, 16);
            // Copies the default text style with only the font size changed to 14sp. The final
            // mask argument tells the copy which parameters were supplied.
            TextStyle selectStyle = TextStyle.copy(TextStyle.DEFAULT, 0L, ComposeUtils.sp(14), null, null, 0L, 0L, null, null, 16777213);
            MutableState appList = appListState;
            // The label is built from the current size of the app list plus the "Select (" prefix
            // and ")" suffix. Because the list size is read here, the label updates whenever the
            // list changes.
            String selectLabel = ComposeHelpers.wrapCount(((List) appList.getValue()).size(), "Select (", ")");
            float paddingHorizontal = 12;
            float paddingVertical = 4;
            PaddingValues selectPadding = new PaddingValues(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            SheetController controller = coroutineScope;
            // The click action gets the sheet controller, context, sheet state and
            // picker-visibility state. The action is created fresh on each composition rather than
            // remembered.
            D1_2.d(null, selectLabel, selectStyle, false, buttonIcon, iconPosition, selectModifier, true, 0.0F, selectPadding, null, 5, null, 0L, null, false,
                    new SelectAppsAction(controller, context, sheet, pickerVisible), false, composer, 819658752, 48, 193801);
            // Closes the header row. The animated content below is a child of the allowed-apps
            // column and stays visible while the app list is not empty.
            composer.end(true);
            androidx.compose.animation.b_2.d(!((List) appList.getValue()).isEmpty(), null, null, null, null,
                    ComposableLambdas.composableLambda(-2083654700, new ComposableContent((runtime.MutableState2) appList, 3), composer), composer, 1572870);
            // Ends the allowed-apps column node and opens the replace group for the select-all
            // handler in one call. It returns the remembered value read in that group.
            Object rememberedSelectAll = NodeHelpers.endNodeAndStartGroup(composer, true, 364984867);
            MutableState selectAll = selectAllState;
            if (rememberedSelectAll == empty) {
                rememberedSelectAll = new StateAction(selectAll, 7);
                composer.updateRememberedValue(rememberedSelectAll);
            }
            Action onSelectAllClick = (Action) rememberedSelectAll;
            composer.endReplaceGroup();

            // Select-all checkbox row
            ModifierChain selectAllModifier = androidx.compose.foundation.a_2.c(modifier, false, null, onSelectAllClick, 15);
            RowPolicy selectAllPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing5), centerVertically, composer, 54);
            // Computes the same folded key hash as the inline XOR used above, but through the
            // helper.
            int selectAllHash = ComposeHelpers.toIntHash(Updaters.currentKeyHash(composer));
            LocalMap selectAllLocals = composer.currentLocalMap();
            ModifierChain selectAllMaterialized = ModifierMaterializer.materialize(composer, selectAllModifier);
            NodeConstructor selectAllConstructor = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(selectAllConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeOps.getSetMeasurePolicy(), composer, selectAllPolicy);
            Updaters.set(NodeOps.getSetLocalMap(), composer, selectAllLocals);
            NodeSetter selectAllKeySetter = NodeOps.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), selectAllHash)) {
                ComposeHelpers.applyKeyHash(selectAllHash, composer, selectAllHash, selectAllKeySetter);
            }
            Updaters.set(NodeOps.getSetModifier(), composer, selectAllMaterialized);
            ImageVector checkIcon;
            // The checked and blank checkbox vectors are each cached in their own static field
            // after the first build. Flipping `selectAllState` only swaps which cached icon is
            // drawn.
            if ((Boolean) selectAll.getValue()) {
                checkIcon = CheckBoxIcon.cached;
                if (checkIcon == null) {
                    ImageVectorBuilder checkBuilder = new ImageVectorBuilder("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int checkFillType = VectorDefaults.fillType;
                    long checkBlack = Color.black;
                    SolidColor checkFill = new SolidColor(checkBlack);
                    PathBuilder checkPath = new PathBuilder(0);
                    checkPath.moveTo(19.0F, 3.0F);
                    checkPath.lineTo(5.0F, 3.0F);
                    checkPath.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    checkPath.verticalLineToRelative(14.0F);
                    checkPath.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    checkPath.horizontalLineToRelative(14.0F);
                    checkPath.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    checkPath.lineTo(21.0F, 5.0F);
                    checkPath.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                    checkPath.close();
                    checkPath.moveTo(10.0F, 17.0F);
                    checkPath.lineToRelative(-5.0F, -5.0F);
                    checkPath.lineToRelative(1.41F, -1.41F);
                    checkPath.lineTo(10.0F, 14.17F);
                    checkPath.lineToRelative(7.59F, -7.59F);
                    checkPath.lineTo(19.0F, 8.0F);
                    checkPath.lineToRelative(-9.0F, 9.0F);
                    checkPath.close();
                    ImageVectorBuilder.addPath(checkBuilder, checkPath.nodes, checkFill);
                    checkIcon = checkBuilder.build();
                    CheckBoxIcon.cached = checkIcon;
                }
            } else {
                checkIcon = CheckBoxBlankIcon.cached;
                if (checkIcon == null) {
                    ImageVectorBuilder blankBuilder = new ImageVectorBuilder("Filled.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int blankFillType = VectorDefaults.fillType;
                    long blankBlack = Color.black;
                    SolidColor blankFill = new SolidColor(blankBlack);
                    PathBuilder blankPath = new PathBuilder(0);
                    blankPath.moveTo(19.0F, 5.0F);
                    blankPath.verticalLineToRelative(14.0F);
                    blankPath.horizontalLineTo(5.0F);
                    blankPath.verticalLineTo(5.0F);
                    blankPath.horizontalLineToRelative(14.0F);
                    ArrayList blankNodes = blankPath.nodes;
                    // The relative move is appended directly to the builder's node list. This
                    // starts the outer border subpath 2 units above the inner square, and the list
                    // is then handed to `addPath`.
                    blankNodes.add(new RelativeMoveNode(0.0F, -2.0F));
                    blankPath.horizontalLineTo(5.0F);
                    blankPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    blankPath.verticalLineToRelative(14.0F);
                    blankPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    blankPath.horizontalLineToRelative(14.0F);
                    blankPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    blankPath.verticalLineTo(5.0F);
                    blankPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    blankPath.close();
                    ImageVectorBuilder.addPath(blankBuilder, blankNodes, blankFill);
                    checkIcon = blankBuilder.build();
                    CheckBoxBlankIcon.cached = checkIcon;
                }
            }
            // The icon is sized through the same `D1_2.m` call with 0.8 used elsewhere in this
            // sheet, and the label uses the bodySmall style.
            IconViews.icon(checkIcon, null, D1_2.m(modifier, 0.8F), 0L, composer, 432, 8);
            Texts.text(StringResources.stringResource(R.string.select_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(appsTypographyLocal)).bodySmall, composer, 0, 0, 65534);
            composer.endNode();

            // Cancel and schedule buttons
            RowPolicy buttonsPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing5), topAlignment, composer, 6);
            int buttonsHash = ComposeHelpers.toIntHash(Updaters.currentKeyHash(composer));
            LocalMap buttonsLocals = composer.currentLocalMap();
            ModifierChain buttonsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor buttonsConstructor = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeOps.getSetMeasurePolicy(), composer, buttonsPolicy);
            Updaters.set(NodeOps.getSetLocalMap(), composer, buttonsLocals);
            NodeSetter buttonsKeySetter = NodeOps.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), buttonsHash)) {
                ComposeHelpers.applyKeyHash(buttonsHash, composer, buttonsHash, buttonsKeySetter);
            }
            Updaters.set(NodeOps.getSetModifier(), composer, buttonsMaterialized);
            // Cancel calls the caller's `onCancelClick` directly.
            D1_2.d(LayoutHelpers.rowWeight(rowScope, modifier, 0.5F), "CANCEL", null, false, null, null, null, true, 0.0F, null, null, 0, null, 0L,
                    null, false, onCancelClick, false, composer, 12582960, 0, 196476);
            ModifierChain scheduleModifier = LayoutHelpers.rowWeight(rowScope, modifier, 0.5F);
            composer.startReplaceGroup(1423901829);
            Object rememberedScheduleClick = composer.rememberedValue();
            if (rememberedScheduleClick == empty) {
                // The Schedule click is a remembered `StateAction` on `appPickerVisibleState` with
                // code 8. It is created once per slot like the help-icon handler.
                rememberedScheduleClick = new StateAction(pickerVisible, 8);
                composer.updateRememberedValue(rememberedScheduleClick);
            }
            Action onScheduleClick = (Action) rememberedScheduleClick;
            composer.endReplaceGroup();
            D1_2.d(scheduleModifier, "SCHEDULE", null, false, null, null, null, false, 0.0F, null, null, 0, null, 0L, null, false,
                    onScheduleClick, false, composer, 48, 1572864, 196604);
            // The first call closes the button row. The second closes the root column opened at
            // the start, which balances every node started in this method.
            composer.endNode();
            composer.endNode();
        } else {
            // Reuses the previous output without emitting anything. This depends on the group
            // structure above being unchanged since the last full composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
