/*
 * Builds the content of a bottom sheet for debugging one app, emitting Compose nodes by hand into
 * one column. The column holds a bordered "Debugging" toggle row and a bordered selector box with
 * a "Select app" entry and the chosen app's row. Below them come an "OR" text field, then either a
 * notice that no debug info exists or share and delete buttons with a privacy note; a show button
 * is added while the partner session is active. The constructor captures state holders and
 * strings, which invoke reads during composition. Each click handler is a StateActionLambda over
 * actionState with its own integer code, remembered once per group.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import app.blocking.ui.AccountabilityBlockingViewModel;

import com.evredor.data.model.InstalledApp;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;

import drawing.ViewAnimUtils;

import functions.Function0;
import functions.Function3;

import graphics.ColorUtils;
import graphics.VectorBuilder;

import app.ui.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import layouts.ButtonColors;
import layouts.CardScope;
import layouts.ElevationDefaults;
import layouts.LayoutDimens;
import layouts.RowArrangement;
import layouts.RowColumnMeasure;
import layouts.RowLayout;
import layouts.SpacedArrangement;

import material.CardDefaults;
import material.ColorHolder;
import material.ColorHolderKey;
import material.ComposeText;
import material.ContentColorKey;
import material.TextFields;
import material.TextStyleKey;
import material.TextStyleValue;

import node.ComposeNodes;
import node.ComposerCompanion;
import node.Factory;
import node.Setter;
import node.StringBuilderText;

import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.ComposerSlot;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableState2;

import shape.CornerShape;

import sharing.ShareIconHolder;

import app.prefs.PreferencesState;

import app.data.TextStyle;

import theme.ColorsHolder;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierChain;
import ui.RowAlignment;
import ui.VerticalAlignment;

import app.ui.helpers.AppUiUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathNodes;
import vector.StringFormatter;

import app.ui3.EdgePosition;
import app.ui3.VectorResource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Called with three untyped arguments: the sheet's CardScope receiver, the ComposeScope and an int
 * of change flags. It always returns Unit.INSTANCE.
 */
public final class DebugAppSheet implements Function3 {
    /**
     * Current query for the text field; a null value is shown as an empty string, not as "null".
     */
    public final String inputText;
    /**
     * List of collected debug entries. A null or empty list selects the "No debug info found"
     * branch; otherwise its size goes into the share label.
     */
    public final MutableState2 debugInfoState;
    /**
     * Receives the toggle and text-field changes through PreferenceSetter with codes 0 and 1, and
     * its partnerSession decides whether the show button appears.
     */
    public final AccountabilityBlockingViewModel viewModel;
    /**
     * Read on each composition for its debugging flag, which sets the toggle's checked state.
     */
    public final MutableState2 preferencesState;
    /**
     * Shared by every remembered StateActionLambda; the codes used are 3 for share, 4 for delete,
     * 5 for select app, 6 for clear and 7 for show.
     */
    public final MutableState2 actionState;
    /**
     * Package of the selected app. When it is null, the app row shows no package element, no
     * subtitle and no clear button.
     */
    public final String packageName;
    /**
     * Shown through String.valueOf, so a null name renders as the text "null".
     */
    public final String appName;

    public DebugAppSheet(String inputText, MutableState2 debugInfoState, AccountabilityBlockingViewModel viewModel, MutableState2 preferencesState, MutableState2 actionState, String packageName, String appName) {
        this.inputText = inputText;
        this.debugInfoState = debugInfoState;
        this.viewModel = viewModel;
        this.preferencesState = preferencesState;
        this.actionState = actionState;
        this.packageName = packageName;
        this.appName = appName;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope ModalBottomSheet = (CardScope) scopeArg;
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver must be non-null; checkNotNullParameter throws with the receiver's name
        // otherwise.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Mask 81 keeps the change bits checked for this lambda. When they equal 16 and the
        // composer allows skipping, nothing is re-emitted and the previously emitted content
        // stays.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The value 10 is reused both as the column's item gap and as the debug row's padding.
        float rowSpacing = 10;
        SpacedArrangement spacing = LayoutDimens.spacedBy(rowSpacing);
        VerticalAlignment centerHorizontally = Alignment.centerHorizontally;
        Modifier2 modifier = Modifier2.empty;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float sidePadding = 18;
        // The fill-width modifier, shaped with the values 18, 0, 18 and 50, is combined through
        // AppHelpers.scroll with the state from AppHelpers.rememberScroll(composer).
        ModifierChain sheetModifier = AppHelpers.scroll(androidx.compose.foundation.layout.a_2.l(fillWidth, sidePadding, 0.0f, sidePadding, 50, 2), AppHelpers.rememberScroll(composer));
        // The column policy stacks children with the 10 gap and centers them horizontally; 54 is
        // the change mask passed along.
        ButtonColors columnPolicy = ElevationDefaults.measurePolicy(spacing, centerHorizontally, composer, 54);
        long keyHash = composer.compoundKeyHash;
        // Folds the 64-bit compound key hash into an int by XORing its high and low halves, e.g.
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int hash = (int) (keyHash ^ (keyHash >>> 32));
        ComposerNode localMap = composer.currentLocalMap();
        ModifierChain columnModifier = ComposedModifiers.materialize(composer, sheetModifier);
        ComposerCompanion.Companion.getClass();
        Factory factory = ComposeNodes.constructor;
        // Emits the outer column node: a fresh node is created while inserting, otherwise the
        // existing one is reused. Each node opened this way must be balanced by
        // composer.end(true), here the last end call before returning.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Policy, composition locals, key hash and modifier are written in this order on each
        // pass, so a reused node reflects the current values.
        ComposeUtils.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
        ComposeUtils.set(ComposeNodes.setCompositionLocalMap, composer, localMap);
        Setter setKeyHash = ComposeNodes.setCompositeKeyHash;
        // The key hash is written only on first insertion or when the remembered value differs,
        // which skips a redundant update on stable recompositions.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeUpdater.applyKeyHash(hash, composer, hash, setKeyHash);
        }
        ComposeUtils.set(ComposeNodes.setModifier, composer, columnModifier);

        // Debugging switch row
        RowArrangement spaceBetween = LayoutDimens.spaceBetween;
        RowAlignment centerVertically = Alignment.centerVertically;
        // A border of width 1, gray at half alpha, with the theme's medium shape frames both the
        // debug row and the selector box.
        float borderWidth = 1;
        long gray = ColorUtils.gray;
        long borderColor = ColorUtils.withAlpha(0.5f, gray);
        CompositionLocal shapesLocal = ColorHolderKey.local;
        // The medium shape is read from the composition local behind ColorHolderKey.local, so the
        // border follows whatever that local provides.
        ModifierChain debugRowModifier = androidx.compose.foundation.layout.a_2.j(ViewAnimUtils.border(fillWidth, borderWidth, borderColor, ((ColorHolder) composer.consume(shapesLocal)).mediumShape), rowSpacing, 0.0f, 2);
        // The row places the label and the toggle at opposite ends, vertically centered.
        RowColumnMeasure debugRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
        long keyHash2 = composer.compoundKeyHash;
        int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
        ComposerNode localMap2 = composer.currentLocalMap();
        ModifierChain debugRowMaterialized = ComposedModifiers.materialize(composer, debugRowModifier);
        // Uses the same create-or-reuse sequence as the column, this time for the debug row; the
        // row closes right after the toggle.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(ComposeNodes.setMeasurePolicy, composer, debugRowPolicy);
        ComposeUtils.set(ComposeNodes.setCompositionLocalMap, composer, localMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
            ComposeUpdater.applyKeyHash(hash2, composer, hash2, setKeyHash);
        }
        ComposeUtils.set(ComposeNodes.setModifier, composer, debugRowMaterialized);
        ComposeText.text("Debugging", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // The toggle state is read fresh from preferencesState on each composition; the sheet
        // keeps no copy of it.
        boolean debugging = ((PreferencesState) this.preferencesState.getValue()).debugging;
        AccountabilityBlockingViewModel viewModel = this.viewModel;
        // Toggle changes go to PreferenceSetter with code 0, which tells them apart from the text
        // field's code 1.
        M1_2.o(debugging, new PreferenceSetter(viewModel, 0), null, false, composer, 0, 12);
        // Closes the debug row so the nodes that follow land back in the column.
        composer.end(true);

        // App selector box
        ModifierChain selectorBorder = ViewAnimUtils.border(fillWidth, borderWidth, ColorUtils.withAlpha(0.5f, gray), ((ColorHolder) composer.consume(shapesLocal)).mediumShape);
        // The value 8 is reused for the selector box inset, the app row gap and the clear button
        // inset.
        float innerPadding = 8;
        ModifierChain selectorModifier = androidx.compose.foundation.layout.a_2.h(selectorBorder, innerPadding);
        ButtonColors selectorPolicy = ElevationDefaults.measurePolicy(LayoutDimens.center, centerHorizontally, composer, 54);
        long keyHash3 = composer.compoundKeyHash;
        int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
        ComposerNode localMap3 = composer.currentLocalMap();
        ModifierChain selectorMaterialized = ComposedModifiers.materialize(composer, selectorModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(ComposeNodes.setMeasurePolicy, composer, selectorPolicy);
        ComposeUtils.set(ComposeNodes.setCompositionLocalMap, composer, localMap3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
            ComposeUpdater.applyKeyHash(hash3, composer, hash3, setKeyHash);
        }
        ComposeUtils.set(ComposeNodes.setModifier, composer, selectorMaterialized);
        ImageVector arrowDropDown = ViewAnimUtils.arrowDropDown;
        // The icon is built on first use and cached in a static field, so later compositions reuse
        // one instance. The eye, share and delete icons follow the same pattern.
        if (arrowDropDown == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = StringFormatter.defaultFillType;
            long black = ColorUtils.black;
            VectorBuilder fill = new VectorBuilder(black);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new MoveTo(7.0f, 10.0f));
            arrayList.add(new LineTo(5.0f, 5.0f));
            arrayList.add(new LineTo(5.0f, -5.0f));
            arrayList.add(PathNodes.close);
            ImageVectorBuilder.addPath(builder, arrayList, fill);
            arrowDropDown = builder.build();
            ViewAnimUtils.arrowDropDown = arrowDropDown;
        }
        VectorResource dropDownIcon = new VectorResource(arrowDropDown);
        EdgePosition menuEdgePosition = EdgePosition.END;
        // A fixed group key keeps the remembered handler in a stable slot across recompositions.
        composer.startReplaceGroup(784677174);
        Object selectAppAction = composer.rememberedValue();
        ComposerSlot empty = Composer.empty;
        MutableState2 actionState = this.actionState;
        // Composer.empty marks a slot where nothing is remembered yet. The handler is created once
        // and stored, so every later pass gets the same instance.
        if (selectAppAction == empty) {
            selectAppAction = new StateActionLambda(actionState, 5);
            composer.updateRememberedValue(selectAppAction);
        }
        Function0 onSelectApp = (Function0) selectAppAction;
        composer.end(false);
        // The "Select app" entry uses the drop-down icon at the END edge and onSelectApp, which
        // carries code 5, as its click handler.
        D1_2.d(null, "Select app", null, false, dropDownIcon, menuEdgePosition, null, true, 0.0f, null, null, 0, null, 0L, null, false, onSelectApp, false, composer, 12779568, 1572864, 196429);

        // Selected app row
        RowColumnMeasure appRowPolicy = RowLayout.measurePolicy(LayoutDimens.spacedBy(innerPadding), centerVertically, composer, 54);
        long keyHash4 = composer.compoundKeyHash;
        int hash4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
        ComposerNode localMap4 = composer.currentLocalMap();
        ModifierChain appRowMaterialized = ComposedModifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(ComposeNodes.setMeasurePolicy, composer, appRowPolicy);
        ComposeUtils.set(ComposeNodes.setCompositionLocalMap, composer, localMap4);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
            ComposeUpdater.applyKeyHash(hash4, composer, hash4, setKeyHash);
        }
        ComposeUtils.set(ComposeNodes.setModifier, composer, appRowMaterialized);
        // This group wraps the optional package element, so the slot layout stays the same whether
        // or not a package is set.
        composer.startReplaceGroup(-2048965169);
        String packageName = this.packageName;
        if (packageName != null) {
            M1_2.a(packageName, 24, null, composer, 48);
        }
        composer.end(false);
        // The text column stacks the name and the package 3 apart, aligned at the start.
        ButtonColors textColumnPolicy = ElevationDefaults.measurePolicy(LayoutDimens.spacedBy(3), Alignment.start, composer, 6);
        long keyHash5 = composer.compoundKeyHash;
        int hash5 = (int) (keyHash5 ^ (keyHash5 >>> 32));
        ComposerNode localMap5 = composer.currentLocalMap();
        ModifierChain textColumnMaterialized = ComposedModifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(ComposeNodes.setMeasurePolicy, composer, textColumnPolicy);
        ComposeUtils.set(ComposeNodes.setCompositionLocalMap, composer, localMap5);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
            ComposeUpdater.applyKeyHash(hash5, composer, hash5, setKeyHash);
        }
        ComposeUtils.set(ComposeNodes.setModifier, composer, textColumnMaterialized);
        // The name line is always shown, even when no app is selected.
        ComposeText.text(String.valueOf(this.appName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.startReplaceGroup(-656629329);
        if (packageName != null) {
            // The package subtitle uses the theme's subtitle style and the current content color
            // at 0.6 alpha, so it is dimmer than the name.
            TextStyle subtitleStyle = ((TextStyleValue) composer.consume(TextStyleKey.local)).subtitleStyle;
            ComposeText.text(packageName, null, ColorUtils.withAlpha(0.6f, ((ColorUtils) composer.consume(ContentColorKey.local)).value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        }
        composer.end(false);
        // Closes the text column; after the clear-button group, the next end call closes the app
        // row.
        composer.end(true);
        composer.startReplaceGroup(-2048942906);
        // The clear button appears only when a package is set; tapping it runs the remembered
        // handler with code 6.
        if (packageName != null) {
            ModifierChain clearModifier = androidx.compose.foundation.layout.a_2.h(modifier, innerPadding);
            composer.startReplaceGroup(-656610933);
            Object clearAction = composer.rememberedValue();
            if (clearAction == empty) {
                clearAction = new StateActionLambda(actionState, 6);
                composer.updateRememberedValue(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            composer.end(false);
            CardDefaults.iconButton(onClear, clearModifier, false, null, null, ComposeLambdaHolder.defaultContentLambda, composer, 196662, 28);
        }
        composer.end(false);
        // These two end calls close the app row and then the selector box.
        composer.end(true);
        composer.end(true);
        // Separates choosing an installed app from typing in the field below.
        ComposeText.text("OR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        String inputText = this.inputText;
        // A null input becomes an empty string, so the field shows nothing rather than "null".
        String fieldText = inputText == null ? "" : inputText;
        CornerShape mediumShape = ((ColorHolder) composer.consume(shapesLocal)).mediumShape;
        // Edits go to PreferenceSetter with code 1. The field never writes inputText, which is a
        // final field, so the shown text changes only when a new value is passed in.
        TextFields.outlined(fieldText, new PreferenceSetter(viewModel, 1), fillWidth, false, false, null, ComposeLambdaHolder.findTextLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, mediumShape, null, composer, 1573248, 0, 0, 6291384);
        MutableState debugInfoState = this.debugInfoState;
        Collection debugInfoList = (Collection) debugInfoState.getValue();
        // Null and empty lists take the same branch. Each branch has its own group key, so
        // switching between them replaces the group instead of reusing its slots.
        if (debugInfoList == null || debugInfoList.isEmpty()) {
            composer.startReplaceGroup(-42875167);
            ComposeText.text("No debug info found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-42744905);
            composer.startReplaceGroup(-1109758051);
            // The show button is emitted only while the view model's partner session reports that
            // it is active.
            if (viewModel.partnerSession.isActive()) {
                ImageVector removeRedEye = ViewAnimUtils.removeRedEye;
                if (removeRedEye == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RemoveRedEye", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = StringFormatter.defaultFillType;
                    long black = ColorUtils.black;
                    VectorBuilder fill = new VectorBuilder(black);
                    PathBuilder path = StringBuilderText.startPath(12.0f, 4.5f);
                    path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                    path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                    path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    path.close();
                    path.moveTo(12.0f, 17.0f);
                    path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                    path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                    path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                    path.close();
                    path.moveTo(12.0f, 9.0f);
                    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                    path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    removeRedEye = builder.build();
                    ViewAnimUtils.removeRedEye = removeRedEye;
                }
                VectorResource showIcon = new VectorResource(removeRedEye);
                // The show and share buttons are tinted with the accent color, while delete passes
                // 0L instead.
                long accent = ColorsHolder.accent;
                composer.startReplaceGroup(-1109748396);
                Object showAction = composer.rememberedValue();
                if (showAction == empty) {
                    // The show handler uses code 7 and is remembered in its own group.
                    showAction = new StateActionLambda(actionState, 7);
                    composer.updateRememberedValue(showAction);
                }
                Function0 onShow = (Function0) showAction;
                composer.end(false);
                D1_2.d(null, "Show Debug Info", null, false, showIcon, null, null, false, 0.0f, null, null, 0, null, accent, null, false, onShow, false, composer, 48, 1575936, 188397);
            }
            composer.end(false);
            List list = (List) debugInfoState.getValue();
            // The label carries the list size, e.g. three entries give "Share debug info (3)". The
            // list is read from the state again here rather than reusing debugInfoList.
            String shareLabel = "Share debug info (" + (list != null ? Integer.valueOf(list.size()) : null) + ")";
            ImageVector share = ShareIconHolder.share;
            if (share == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = StringFormatter.defaultFillType;
                long black = ColorUtils.black;
                VectorBuilder fill = new VectorBuilder(black);
                PathBuilder path = StringBuilderText.startPath(18.0f, 16.08f);
                path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                path.lineTo(8.91f, 12.7f);
                path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                path.lineToRelative(7.05f, -4.11f);
                path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                path.lineTo(8.04f, 9.81f);
                path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                path.lineToRelative(7.12f, 4.16f);
                path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                share = builder.build();
                ShareIconHolder.share = share;
            }
            VectorResource shareIcon = new VectorResource(share);
            long shareAccent = ColorsHolder.accent;
            composer.startReplaceGroup(-1109734291);
            Object shareAction = composer.rememberedValue();
            if (shareAction == empty) {
                // The share handler uses code 3.
                shareAction = new StateActionLambda(actionState, 3);
                composer.updateRememberedValue(shareAction);
            }
            Function0 onShare = (Function0) shareAction;
            composer.end(false);
            D1_2.d(null, shareLabel, null, false, shareIcon, null, null, false, 0.0f, null, null, 0, null, shareAccent, null, false, onShare, false, composer, 0, 1575936, 188397);
            ImageVector delete = AppUiUtils.delete;
            if (delete == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = StringFormatter.defaultFillType;
                long black = ColorUtils.black;
                VectorBuilder fill = new VectorBuilder(black);
                PathBuilder path = StringBuilderText.startPath(6.0f, 19.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(7.0f);
                path.horizontalLineTo(6.0f);
                path.verticalLineToRelative(12.0f);
                path.close();
                path.moveTo(19.0f, 4.0f);
                path.horizontalLineToRelative(-3.5f);
                path.lineToRelative(-1.0f, -1.0f);
                path.horizontalLineToRelative(-5.0f);
                path.lineToRelative(-1.0f, 1.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineTo(4.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                delete = builder.build();
                AppUiUtils.delete = delete;
            }
            VectorResource deleteIcon = new VectorResource(delete);
            composer.startReplaceGroup(-1109723762);
            Object deleteAction = composer.rememberedValue();
            if (deleteAction == empty) {
                // The delete handler uses code 4.
                deleteAction = new StateActionLambda(actionState, 4);
                composer.updateRememberedValue(deleteAction);
            }
            Function0 onDelete = (Function0) deleteAction;
            composer.end(false);
            D1_2.d(null, "Delete debug Info", null, false, deleteIcon, null, null, false, 0.0f, null, null, 0, null, 0L, null, false, onDelete, false, composer, 48, 1572864, 196589);
            // The privacy note uses the theme's note style and is shown only when debug info
            // exists.
            ComposeText.text("Note: This is your activity log of the selected debug app, this information is collected through the Accessibility Service, we only use this information to resolve your device specific issues. and we do not collect any personal information, we respect your privacy and we will never break your trust.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleValue) composer.consume(TextStyleKey.local)).noteStyle, composer, 6, 0, 65534);
            // Ends the group of the non-empty branch.
            composer.end(false);
        }
        // Closes the outer column node, balancing its startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
