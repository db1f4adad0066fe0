/*
 * Emits the body of a focus-time card into a composer as a padded column: an optional label with a
 * divider, a title row with a time range, a toggle switch and an action button, an extra row, a
 * clickable header that counts the allowed apps, an optional flow row of those apps, and a footer
 * with an optional "Active" badge and an optional status chip. The expanded state held in
 * $expanded$delegate is shared by the remembered header click handler, the choice of arrow icon
 * and the choice to emit the flow row. Every layout node follows the same pattern: build the
 * policy, hash the compound key, start or reuse a node, then set the policy, the local map, the
 * key hash and the modifier. Every startNode is matched by end(true) and every startGroup by
 * end(false), in nested order, so the composer's slot table stays balanced.
 */
package app.focus.ui;

import graphics.HtmlText;
import graphics.VectorBuilder;
import graphics.ColorUtils;

import core.Unit;

import layout.RowLayout;
import layout.RowColumnMeasure;
import layout.RowScope;
import layout.ElevationDefaults;
import layout.ButtonColors;
import layout.CardScope;
import layout.AllowedAppsContent;

import measure.BoxMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;

import com.evredor.data.db.entities.FocusTime;
import com.google.android.gms.internal.measurement.SizeHelpers;
import com.google.android.gms.internal.measurement.ComposeHelpers;
import com.google.android.gms.internal.measurement.FocusTimeHelpers;
import com.google.android.gms.internal.play_billing.FocusTimeState;

import app.data.TextStyle;

import material.ColorValue;
import material.CardDefaults;
import material.ComposeText;
import material.TextStyleValue;
import material.TextStyleKey;
import material.ComposeSurface;

import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.CompositionLocal;
import runtime.MutableState2;
import runtime.ComposeUtils;
import runtime.ComposeUpdater;
import runtime.ComposerNode;
import runtime.ComposeScope;

import app.actions.CompositeHandler;
import app.prefs.AccountabilityManager;

import checks.Intrinsics;

import functions.Function0;
import functions.ListAction;

import ui.Modifier2;

import vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public final class FocusTimeCard implements ListAction {
    /**
     * May be null; the header then shows a count of 0.
     */
    public final List $allowedApps;
    /**
     * Used only as an argument to FocusTimeHelpers.statusText.
     */
    public final String $contentColor;
    public final FocusTime $focusTime;
    public final FocusTimeLambda $onActionClick;
    public final FocusTimeLambda $onDismiss;
    /**
     * Click handler for the status chip; it is used only when statusText returns a non-null
     * string.
     */
    public final FocusTimeLambda $onStartClick;
    /**
     * Boolean state that decides whether the card is expanded; the remembered StateLambda captures
     * it on first composition.
     */
    public final MutableState2 $expanded$delegate;
    /**
     * Passed, together with $onDismiss and $contentColor, to statusText to produce the footer chip
     * text.
     */
    public final AccountabilityManager $partnerStatusProvider;
    public final CompositeHandler $onToggleClick;
    public final String $subtitle;
    public final String $title;

    public FocusTimeCard(FocusTime focusTime, String title, String subtitle, CompositeHandler onToggleClick, FocusTimeLambda onActionClick, MutableState2 expanded$delegate, List allowedApps, String contentColor, AccountabilityManager partnerStatusProvider, FocusTimeLambda onDismiss, FocusTimeLambda onStartClick) {
        this.$focusTime = focusTime;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onToggleClick = onToggleClick;
        this.$onActionClick = onActionClick;
        this.$expanded$delegate = expanded$delegate;
        this.$allowedApps = allowedApps;
        this.$contentColor = contentColor;
        this.$partnerStatusProvider = partnerStatusProvider;
        this.$onDismiss = onDismiss;
        this.$onStartClick = onStartClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope scope = (CardScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // Only the bits 0x01, 0x10 and 0x40 are tested: changed=16 gives 16 and allows skipping,
        // while changed=17 gives 17 and always emits the body.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifier2.INSTANCE;
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 10);
            float spacing = 5;
            // Column policy with a 5-unit gap between children, aligned to the start.
            ButtonColors columnPolicy = ElevationDefaults.columnPolicy(layout.Arrangements.spacedBy(spacing), ui.Alignments.start, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves; for example
            // 0x1_00000002 becomes 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposerNode localMap = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ComposedModifiers.materialize(composer, paddedModifier);
            node.UiNode.COMPANION.getClass();
            // One node factory and one set of setters are reused for all five nodes this method
            // emits.
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startNode();
            // On insert a new node is created from the factory; otherwise the node already at this
            // slot is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            ComposeUtils.set(setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged recomposition skips this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUpdater.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, materialized);
            // A group wraps the optional label so the slot layout stays consistent whether or not
            // the label is emitted.
            composer.startGroup(366742626);
            FocusTime focusTime = this.$focusTime;
            String label = focusTime.getLabel();
            // A null label, or one that isBlank reports as blank, emits nothing inside the group.
            if (label != null && !strings.StringChecks.isBlank(label)) {
                String labelText = String.valueOf(focusTime.getLabel());
                TextStyle labelStyle = ((TextStyleValue) composer.consume(TextStyleKey.LOCAL)).titleLarge;
                fonts.FontWeights medium = fonts.FontWeights.medium;
                CompositionLocal colorScheme = material.ColorLocals.COLOR_SCHEME;
                // Label drawn in the primary color at medium weight in titleLarge, followed by a
                // divider in the outline color at alpha 0.1.
                ComposeText.text(labelText, null, ((ColorValue) composer.consume(colorScheme)).primary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 196608, 0, 65498);
                CardDefaults.divider(null, 0.0F, ColorUtils.withAlpha(0.1F, ((ColorValue) composer.consume(colorScheme)).outline), composer, 0, 3);
            }
            composer.end(false);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
            // Title row with horizontally start-arranged, vertically centered children across the
            // full width.
            RowColumnMeasure titleRowPolicy = RowLayout.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
            long titleKeyHash = composer.compoundKeyHash;
            int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            ComposerNode titleLocalMap = composer.currentLocalMap();
            ui.UiModifier titleMaterialized = ui.ComposedModifiers.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposeUtils.set(setLocalMap, composer, titleLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeUpdater.applyKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, titleMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            // Title and subtitle joined with " - " before formatting; for example "Work" and
            // "Weekdays" give "Work - Weekdays".
            String titleText = textutil.TextFormat.format(this.$title + " - " + this.$subtitle);
            CompositionLocal typography = TextStyleKey.LOCAL;
            TextStyle titleStyle = ((TextStyleValue) composer.consume(typography)).titleMedium;
            ComposeText.text(titleText, null, 0L, ComposeHelpers.textSize(16, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65526);
            // Time range built from the start and end minutes and joined with a single-space
            // string.
            String timeText = HtmlText.concat(" ", SizeHelpers.formatTimeRange(focusTime.getStart_minutes(), focusTime.getEnd_minutes()));
            long timeTextSize = ComposeHelpers.textSize(12, composer);
            fonts.FontWeights semiBold = fonts.FontWeights.semiBold;
            long primaryColor = ((ColorValue) composer.consume(material.ColorLocals.COLOR_SCHEME)).primary;
            // The time text takes weight 1 of the remaining row width, narrowed to 0.8 of that, in
            // semibold primary at size 12.
            ComposeText.text(timeText, SizeHelpers.withFraction(rowScope.weight(modifier, 1.0F, true), 0.8F), primaryColor, timeTextSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131024);
            // The switch is on only when getToggle returns Boolean.TRUE; null and FALSE both show
            // it off.
            ComposeHelpers.toggleSwitch(Intrinsics.areEqual(focusTime.getToggle(), Boolean.TRUE), this.$onToggleClick, null, false, composer, 0, 12);
            lambdas.ComposableContent actionIcon = FocusCardSingletons.actionIcon;
            CardDefaults.iconButton(this.$onActionClick, null, false, null, null, actionIcon, composer, 196608, 30);
            // Closes the title row node.
            composer.end(true);
            FocusTime time;
            // time is the same FocusTime, assigned inline here; the footer later reads it for
            // isActive and statusText.
            components.CardComponents.row(null, null, null, false, layout.Arrangements.spacedBy(spacing), null, null, false, null, new fonts.SwitchLambda(7, time = focusTime), composer, 24576);
            layout.SpacedArrangement headerSpacing = layout.Arrangements.spacedBy(spacing);
            shape.RoundedShape roundedShape = shape.Shapes.ROUNDED;
            ui.UiModifier clipped = ComposeHelpers.clip(modifier, roundedShape);
            // The click handler is created once, when the slot still holds the EMPTY sentinel, and
            // stored; later passes reuse the stored StateLambda instead of allocating a new one.
            composer.startGroup(366824398);
            Object remembered = composer.rememberedValue();
            ComposerSlot empty = runtime.ComposerConstants.EMPTY;
            MutableState2 expanded = this.$expanded$delegate;
            if (remembered == empty) {
                remembered = new StateLambda(expanded, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 onExpandClick = (Function0) remembered;
            composer.end(false);
            // Header modifier: clipped to the rounded shape, made clickable with the remembered
            // handler, then padded symmetrically by 3.
            ui.UiModifier headerModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.FoundationModifiers.clickable(clipped, false, null,
                    onExpandClick, 15), 3, 0.0F, 2);
            RowColumnMeasure headerPolicy = RowLayout.rowPolicy(headerSpacing, centerVertically, composer, 54);
            long headerKeyHash = composer.compoundKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            ComposerNode headerLocalMap = composer.currentLocalMap();
            ui.UiModifier headerMaterialized = ui.ComposedModifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.set(setLocalMap, composer, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeUpdater.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, headerMaterialized);
            int resourceValue = res.AppConstants.VALUE;
            List allowedApps = this.$allowedApps;
            // The count comes from the list size, or 0 for null, and is placed between "Allowed
            // Apps (" and ")".
            String allowedAppsText = ComposeUpdater.wrap(allowedApps == null ? 0 : allowedApps.size(), "Allowed Apps (", ")");
            ui.UiModifier allowedAppsModifier = SizeHelpers.withFraction(modifier, 0.8F);
            TextStyle bodyStyle = ((TextStyleValue) composer.consume(typography)).bodyMedium;
            // The same state object is read twice below, once to pick the arrow and once to decide
            // on the flow row.
            MutableState expandedState = expanded;
            ComposeText.text(allowedAppsText, allowedAppsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
            // Arrow icons are built on first use and cached
            ImageVector arrowIcon;
            // Up arrow when expanded, down arrow when collapsed. Each arrow sits in its own static
            // field, and the null check builds a filled black path on a 24 by 24 viewport only the
            // first time.
            if ((Boolean) expandedState.getValue()) {
                arrowIcon = FocusTimeHelpers.keyboardArrowUp;
                if (arrowIcon == null) {
                    vector.IconBuilder builder = new vector.IconBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.PathDefaults.FILL_TYPE;
                    VectorBuilder fill = new VectorBuilder(ColorUtils.BLACK);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new vector.MoveTo(7.41F, 15.41F));
                    list.add(new vector.LineTo(12.0F, 10.83F));
                    list.add(new vector.RelativeLineTo(4.59F, 4.58F));
                    list.add(new vector.LineTo(18.0F, 14.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, -6.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, 6.0F));
                    list.add(vector.PathClose.INSTANCE);
                    vector.IconBuilder.addPath(builder, list, fill);
                    arrowIcon = builder.build();
                    FocusTimeHelpers.keyboardArrowUp = arrowIcon;
                }
            } else {
                arrowIcon = ComposeHelpers.keyboardArrowDown;
                if (arrowIcon == null) {
                    vector.IconBuilder builder = new vector.IconBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.PathDefaults.FILL_TYPE;
                    VectorBuilder fill = new VectorBuilder(ColorUtils.BLACK);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new vector.MoveTo(7.41F, 8.59F));
                    list.add(new vector.LineTo(12.0F, 13.17F));
                    list.add(new vector.RelativeLineTo(4.59F, -4.58F));
                    list.add(new vector.LineTo(18.0F, 10.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, 6.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, -6.0F));
                    list.add(new vector.RelativeLineTo(1.41F, -1.41F));
                    list.add(vector.PathClose.INSTANCE);
                    vector.IconBuilder.addPath(builder, list, fill);
                    arrowIcon = builder.build();
                    ComposeHelpers.keyboardArrowDown = arrowIcon;
                }
            }
            // Arrow icon drawn with a null content description.
            ComposeSurface.icon(arrowIcon, null, null, 0L, composer, 48, 12);
            // Closes the header row node.
            composer.end(true);
            composer.startGroup(366844593);
            // The flow row is emitted only while expanded, with 8-unit gaps in both directions;
            // its content lambda is remembered under a fixed key.
            if ((Boolean) expandedState.getValue()) {
                float gap = 8;
                layout.Layouts.flowRow(null, layout.Arrangements.spacedBy(gap), layout.Arrangements.spacedBy(gap), null, 0, 0, lambdas.ComposableLambdas.remember(-1081447199, new AllowedAppsContent(9, allowedApps), composer), composer,
                        1573296, 57);
            }
            composer.end(false);
            // A 2-unit spacer separates the header area from the footer.
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 2));
            // Footer row, top-aligned with 5-unit gaps, filling the width.
            RowColumnMeasure footerPolicy = RowLayout.rowPolicy(layout.Arrangements.spacedBy(spacing), ui.Alignments.top, composer, 6);
            long footerKeyHash = composer.compoundKeyHash;
            int footerHash = (int) (footerKeyHash ^ footerKeyHash >>> 32);
            ComposerNode footerLocalMap = composer.currentLocalMap();
            ui.UiModifier footerMaterialized = ui.ComposedModifiers.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, footerPolicy);
            ComposeUtils.set(setLocalMap, composer, footerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                ComposeUpdater.applyKeyHash(footerHash, composer, footerHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, footerMaterialized);
            composer.startGroup(1166624255);
            // The badge appears only for an active focus time: white centered labelSmall text on
            // the theme's active color, with a rounded background and horizontal padding of 8.
            if (FocusTimeState.isActive(time)) {
                long badgeTextColor = ColorUtils.WHITE;
                TextStyle badgeStyle = ((TextStyleValue) composer.consume(typography)).labelSmall;
                ComposeText.text("Active",
                        androidx.compose.foundation.layout.SizeKt.wrapContent(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.FoundationModifiers.background(modifier,
                        theme.AppColors.active, roundedShape), 8, 0.0F, 2)), badgeTextColor, 0L, null, null, null, 0L, null, new align.TextAlignment(3), 0L, 0, false, 0,
                        0, null, badgeStyle, composer, 390, 0, 65016);
            }
            composer.end(false);
            // A weight-1 spacer pushes the status chip to the end of the footer row.
            layout.Layouts.spacer(composer, rowScope.weight(modifier, 1.0F, true));
            FocusTimeLambda onDismiss = this.$onDismiss;
            // A null result means no chip and no extra node; the group below is still opened and
            // closed either way.
            String statusText = FocusTimeHelpers.statusText(time, this.$contentColor, this.$partnerStatusProvider, onDismiss, composer, 520);
            composer.startGroup(1166654222);
            if (statusText != null) {
                ui.UiModifier statusModifier = androidx.compose.foundation.layout.SizeKt.wrapContent(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, 8,
                        0.0F, 2));
                // Box that centers the chip and wraps its content, with horizontal padding of 8.
                BoxMeasurePolicy boxPolicy = layout.Boxes.policy(ui.Alignments.center, false);
                long statusKeyHash = composer.compoundKeyHash;
                int statusHash = (int) (statusKeyHash ^ statusKeyHash >>> 32);
                ComposerNode statusLocalMap = composer.currentLocalMap();
                ui.UiModifier statusMaterialized = ui.ComposedModifiers.materialize(composer, statusModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
                ComposeUtils.set(setLocalMap, composer, statusLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusHash)) {
                    ComposeUpdater.applyKeyHash(statusHash, composer, statusHash, setKeyHash);
                }
                ComposeUtils.set(setModifier, composer, statusMaterialized);
                // The chip shows the status text and fires $onStartClick when clicked.
                FocusTimeHelpers.actionChip(statusText, this.$onStartClick, composer, 0);
                composer.end(true);
            }
            // Closes the status group, then the footer row node, then the outer column node, which
            // matches the nesting order of the starts.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
