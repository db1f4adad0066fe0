package app.ui.compose;

import app.actions.MultiLambda;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.helpers.ComposeHelpers;

import app.ui.helpers.AppUiUtils;

import com.evredor.data.db.entities.Notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import notifications.NotificationCallbacks;

import runtime.ComposeScope;
import runtime.ComposeUtils;

/**
 * Replays a stored three-argument composable call. elementCount chooses the target, and changed
 * holds the caller's original flags.
 */
public final class BoundComposable implements Function2 {
    public final int elementCount;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final int changed;

    /**
     * Any kind can be chosen here, including those with their own constructors below.
     */
    public BoundComposable(Object primary, Object secondary, Object extra, int changed, int kind) {
        this.elementCount = kind;
        this.primary = primary;
        this.secondary = secondary;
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
        // Each case casts the three stored objects to its target's types. Bit 1 is set so the
        // replayed call recomposes.
        switch (this.elementCount) {
            case 1:
                AppUiUtils.blockingDialog((AccountabilityBlockingViewModel) primaryArg, (O7.a_2) secondaryArg, (MultiLambda) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            case 13:
                ComposeHelpers.showNotificationCard((Notification) primaryArg, (NotificationCallbacks) secondaryArg, (NotificationCallbacks) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            // The other kinds are in BoundComposable.2.java until their callers come in.
            default:
                return unit;
        }
    }
}
