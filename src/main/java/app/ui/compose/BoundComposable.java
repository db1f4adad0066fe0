/*
 * Stores up to three arguments, a changed mask and a selector, and replays one composable call
 * when invoked with a composer. The general constructor takes the selector as a parameter, and the
 * typed constructors fix it at 9, 3 or 7. invoke casts primary, secondary and extra to the types
 * the selected target takes. It then passes them on with the composer and the saved mask, and
 * returns Unit. The second invoke argument is never read; the mask stored at construction is what
 * reaches the target.
 */
package app.ui.compose;

import app.actions.MultiLambda;

import app.blocking.ui.AccountabilityBlockingViewModel;

import app.focus.FocusRepository;

import app.focus.ui.FocusTimeDialogsViewModel;

import app.helpers.ComposeHelpers;

import app.ui.compose2.ActionProvider;

import app.ui.helpers.AppUiUtils;

import bridge.ComposeBridge;

import com.evredor.data.db.entities.Notification;
import com.google.android.gms.internal.play_billing.r0_2;

import content.ContentHelper;
import content.DefaultComposables;

import fields.FieldState;
import fields.TextFieldController;
import fields.TextFieldLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.RestartableLambda;

import navigation.AppNavController;
import navigation.ComposableNode;

import notifications.NotificationCallbacks;

import positions.ScrollPosition;

import runtime.ComposeRenderState;
import runtime.ComposeScope;
import runtime.ComposeUtils;

import scroll.ScrollModel;

import state.ListModel;

import ui.ItemPlacement;
import ui.ModifierChain;

import widgets.ListComposables;
import widgets.NavigationHost;

public final class BoundComposable implements Function2 {
    /**
     * Chooses the branch in invoke and counts nothing. Values 0 to 13 each have a target.
     */
    public final int elementCount;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    /**
     * Mask saved when this object was built. invoke passes it through
     * ComposeUtils.updateChangedFlags with its low bit set.
     */
    public final int changed;

    /**
     * The caller picks kind and must store objects whose runtime types match the casts in that
     * branch, or invoke throws ClassCastException.
     */
    public BoundComposable(Object primary, Object secondary, Object extra, int changed, int kind) {
        this.elementCount = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes kind 9, where extra is the lambda to call and primary and secondary become its two
     * arguments. The parameter order differs from the field order.
     */
    public BoundComposable(RestartableLambda extra, Object primary, Object secondary, int changed) {
        this.elementCount = 9;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    /**
     * Fixes kind 3. The modifier is stored as secondary and the field state as primary, so case 3
     * passes secondary first to ListComposables.fieldLayout.
     */
    public BoundComposable(ModifierChain secondary, FieldState primary, RestartableLambda extra, int changed) {
        this.elementCount = 3;
        this.secondary = secondary;
        this.primary = primary;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes kind 7 with the same slot layout as the kind-3 constructor: modifier in secondary,
     * render state in primary, content lambda in extra.
     */
    public BoundComposable(ModifierChain secondary, ComposeRenderState primary, RestartableLambda extra, int changed) {
        this.elementCount = 7;
        RestartableLambda defaultLabelContent = DefaultComposables.defaultContent;
        this.secondary = secondary;
        this.primary = primary;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object secondaryArg = this.secondary;
        Object primaryArg = this.primary;
        Object extraArg = this.extra;
        int changedFlags = this.changed;
        ComposeScope composer = (ComposeScope) composerArg;
        switch (this.elementCount) {
            // Kind 0 comes only from the general constructor. primary holds the ContextMenuColors
            // that ContextMenuItem.container takes ahead of the modifier.
            case 0:
                ContextMenuItem.container((ContextMenuColors) primaryArg, (ModifierChain) secondaryArg, (RestartableLambda) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            case 1:
                AppUiUtils.blockingDialog((AccountabilityBlockingViewModel) primaryArg, (O7.a_2) secondaryArg, (MultiLambda) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            // Kind 2 calls a method on the object in primary and passes secondary through uncast
            // as its first argument.
            case 2:
                ((ActionProvider) primaryArg).provideAction(secondaryArg, (RestartableLambda) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            case 3:
                ListComposables.fieldLayout((ModifierChain) secondaryArg, (FieldState) primaryArg, (RestartableLambda) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            case 4:
                ((NavigationHost) primaryArg).host((Object[]) secondaryArg, (Function1) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            case 5:
                ComposeBridge.withNode((ComposableNode) primaryArg, (ListModel) secondaryArg, (RestartableLambda) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            case 6:
                ContentHelper.positioned((ScrollModel) primaryArg, (ScrollPosition) secondaryArg, (Function0) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            case 7:
                RestartableLambda defaultContent = DefaultComposables.defaultContent;
                ComposeHelpers.withRenderState((ModifierChain) secondaryArg, (ComposeRenderState) primaryArg, (RestartableLambda) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            case 8:
                TextFieldLayout.layout((TextFieldController) primaryArg, (ItemPlacement) secondaryArg, (RestartableLambda) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            // The lambda in extra is the callee. The low bit is ORed in after updateChangedFlags,
            // not before as in the other branches, so the value passed always has bit 0 set
            // whatever the update returns.
            case 9:
                ((RestartableLambda) extraArg).invokeWithArgs(primaryArg, secondaryArg, composer, ComposeUtils.updateChangedFlags(changedFlags) | 1);
                return unit;
            case 10:
                ((ListModel) primaryArg).itemContent(secondaryArg, (RestartableLambda) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            // Kinds 11 and 12 hand the three stored values to r0_2. extra must be a CharSequence
            // for 11 and an AppNavController for 12.
            case 11:
                r0_2.f((Function0) primaryArg, (String) secondaryArg, (CharSequence) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            case 12:
                r0_2.d((FocusTimeDialogsViewModel) primaryArg, (FocusRepository) secondaryArg, (AppNavController) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            // secondary and extra must both hold NotificationCallbacks, and their order decides
            // which one showNotificationCard receives in which position.
            case 13:
                ComposeHelpers.showNotificationCard((Notification) primaryArg, (NotificationCallbacks) secondaryArg, (NotificationCallbacks) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            // The default case (kind 14, the partner dialog) is in BoundComposable.2.java: its
            // PartnerState and dialog are in no file.
            default:
                return unit;
        }
    }
}
