/*
 * Holds two arguments, a changed mask and a selector. When invoked with a composer, it replays the
 * composable call picked by kind, casting first and second to the types that target takes. As the
 * restart block from ContextMenuBuilder.render, kind 0 re-enters render with the builder and
 * colors it was given. The branches with a shown target hand on the saved mask with its low bit
 * forced on, and every branch returns Unit. The second invoke argument is never read.
 */
package app.ui.compose;

import android.graphics.drawable.Drawable;

import app.blocking.ui.AccountabilityBlockingViewModel;

import app.blocklist.BlockedItemActions;
import app.blocklist.BlocklistScreenKt;

import app.data.TextStyleSpec;

import app.focus.FocusRepository;

import app.focus.ui.FocusTimeDialogsViewModel;

import app.helpers.ComposeHelpers;

import app.permission.AccessibilityPermissionScreen;

import app.prefs.AccountabilityManager;

import app.settings.SettingsScreens;
import app.settings.SettingsViewModel;

import app.ui.compose3.ActivityCallback;
import app.ui.compose3.ActivityGetter;

import auth.AuthViewModel;

import bridge.ComposeBridge;
import bridge.ViewAnimUtils;

import com.evredor.features.MainActivity;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;

import content.ContentHelper;
import content.DrawableContent;

import fields.FieldState;
import fields.FieldValue;

import holders.ContentHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.RestartableLambda;

import layout.InnerPadding;

import app.callbacks.CallbackAdapter;

import navigation.AppNavController;

import notifications.NotificationViewModel;

import app.premium.ui.ContextUtils;

import app.premium.PremiumViewModel;

import runtime.ComposableSlot;
import runtime.ComposeScope;
import runtime.ComposeUtils;

import scroll.ScrollBounds;
import scroll.ScrollModel;

import snapshot.MutableItemList;

import state.ListModel;

import ui.ModifierChain;

import widgets.ListComposables;

public final class DelegatingComposable implements Function2 {
    // Selects which composable call invoke() replays.
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Mask from the original call. Each branch passes it through ComposeUtils.updateChangedFlags
     * with bit 0 set.
     */
    public final int changed;

    /**
     * Unlike BoundComposable and DeferredComposable, this constructor takes the mask first and
     * kind second.
     */
    public DelegatingComposable(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object firstArg = this.first;
        Object secondArg = this.second;
        Unit unit = Unit.INSTANCE;
        ComposeScope composer = (ComposeScope) composerArg;
        switch (this.kind) {
            // Kinds 1, 14 and 17 are in DelegatingComposable.2.java: the app composables they replay are in no file.
            // ContextMenuBuilder.render registers this kind, with the builder as first and the
            // colors as second.
            case 0:
                ((ContextMenuBuilder) firstArg).render((ContextMenuColors) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            // Kinds 2, 3 and 5 pair a state object in first with a content lambda in second, sent
            // to the matching ListComposables or ComposeBridge helper.
            case 2:
                ListComposables.withFieldState((FieldState) firstArg, (RestartableLambda) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 3:
                ListComposables.withFieldValue((FieldValue) firstArg, (RestartableLambda) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            // first must be a MutableItemList and second a List; ViewAnimUtils.renderItems gets
            // both.
            case 4:
                ViewAnimUtils.renderItems((MutableItemList) firstArg, (List) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 5:
                ComposeBridge.withListModel((ListModel) firstArg, (RestartableLambda) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 6:
                ContentHelper.bounded((ScrollModel) firstArg, (ScrollBounds) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            // Kind 7 calls showDrawable on the DrawableContent in first, passing the Drawable held
            // in second.
            case 7:
                ((DrawableContent) firstArg).showDrawable((Drawable) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            // first goes through uncast; only second is cast, to TextStyleSpec.
            case 8:
                TextStyleSpec textStyle = (TextStyleSpec) secondArg;
                android.support.v4.media.session.a_2.e(firstArg, textStyle, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            // Kinds 9 and 10 differ only in how many slots they take: one ComposableSlot or an
            // array of them, each with the Function2 content in second.
            case 9:
                ComposeUtils.provide((ComposableSlot) firstArg, (Function2) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 10:
                ComposeUtils.provideAll((ComposableSlot[]) firstArg, (Function2) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            // Kinds 11 and 12 both expect the MainActivity in first. second is a String for 11 and
            // an InnerPadding for 12.
            case 11:
                D1_2.a((MainActivity) firstArg, (String) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 12:
                InnerPadding innerPadding = (InnerPadding) secondArg;
                M1_2.d((MainActivity) firstArg, innerPadding, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 13:
                CallbackAdapter.Content((AuthViewModel) firstArg, (ActivityCallback) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            // Here first is the lambda being called and second its single argument. The low bit is
            // ORed in after updateChangedFlags, so the value passed always has bit 0 set whatever
            // the update returns.
            case 15:
                ((RestartableLambda) firstArg).invokeWithArg(secondArg, composer, ComposeUtils.updateChangedFlags(this.changed) | 1);
                return unit;
            case 16:
                FocusRepository focusRepository = (FocusRepository) secondArg;
                BlocklistScreenKt.BlocklistContent((BlockedItemActions) firstArg, focusRepository, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            // Kinds 18 and 22 both take an L2.u_2 in second, next to a view model in first.
            case 18:
                ComposeHelpers.showNotificationsScreen((NotificationViewModel) firstArg, (L2.u_2) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            // Kinds 19 and 20 both use AccountabilityManager, but in opposite slots: second for
            // 19, first for 20.
            case 19:
                ActivityGetter activityGetter = (ActivityGetter) firstArg;
                AccountabilityManager accountabilityManager = (AccountabilityManager) secondArg;
                AccessibilityPermissionScreen.skipPermissionButton(activityGetter, accountabilityManager, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 20:
                AccessibilityPermissionScreen.permissionDialog((AccountabilityManager) firstArg, (Function0) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            // second is handed to show without a cast.
            case 21:
                ((ContentHolder) firstArg).show(secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 22:
                ContextUtils.PremiumScreen((PremiumViewModel) firstArg, (L2.u_2) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 23:
                ComposeBridge.withModifier((ModifierChain) firstArg, (Function1) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            // Every kind with no case label in this switch, negative values included, lands here.
            // It needs an AccountabilityBlockingViewModel in first and a SettingsViewModel in
            // second.
            default:
                SettingsScreens.settingsScreen((AccountabilityBlockingViewModel) firstArg, (SettingsViewModel) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
