/*
 * Fills in the service's blocked-screen views as a coroutine body, using the message, title,
 * subtitle, icon and kind captured by the constructor. The caller builds it with a null-safe
 * continuation, and `invoke` runs the body straight away through `create` and `invokeSuspend`.
 * Visibility of the report button, the title and the premium banner depends on `kind`, a stored
 * report count and the settings store's special-plan flag. The content and bottom actions fade in
 * and the top actions fade out.
 */
package app.blocker;

import collections.ListFactory;
import continuation.Continuation;
import core.ResultUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import databinding.BlockedWindowBinding;
import functions.ComposableFunction2;
import lambdas.SuspendLambda;
import app.prefs.AccountabilityManager;
import app.prefs.PreferenceKeys;
import util.ContextUtils;
import views.ViewAnimUtils;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evredor.services.MyAccessibilityService;
import com.google.android.gms.internal.measurement.D1_2;

import java.util.List;

public final class BlockPageBinder extends SuspendLambda implements ComposableFunction2 {
    public final Drawable icon;
    public final int kind;
    public final String subtitleText;
    public final String titleText;
    public final String htmlMessage;
    public final MyAccessibilityService this_configureBlockedScreen;

    /**
     * The 2 passed to super is the lambda's arity, matching the scope and continuation that
     * `invoke` receives.
     */
    public BlockPageBinder(MyAccessibilityService myAccessibilityService, String str, String str2, String str3, Drawable drawable, int i, Continuation continuation) {
        super(2, continuation);
        this.this_configureBlockedScreen = myAccessibilityService;
        this.htmlMessage = str;
        this.titleText = str2;
        this.subtitleText = str3;
        this.icon = drawable;
        this.kind = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies every captured value into a fresh instance bound to the new continuation, so each
        // run starts from the same inputs.
        return new BlockPageBinder(this.this_configureBlockedScreen, this.htmlMessage, this.titleText, this.subtitleText, this.icon, this.kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the coroutine scope and the second is the continuation. The body
        // runs synchronously, and Unit is returned whatever it produces.
        BlockPageBinder blockPageBinder = (BlockPageBinder) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        blockPageBinder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure, it is rethrown here before any view is touched.
        ResultUtils.throwOnFailure(obj);
        MyAccessibilityService myAccessibilityService = this.this_configureBlockedScreen;
        BlockedWindowBinding blockedScreen = myAccessibilityService.getBlockedScreen();
        View view = blockedScreen.reportButton;
        Integer[] numArr = {7, 0, 1, 3, 8, 2};
        List reportableKinds = ListFactory.listOf(numArr);
        // A missing count reads as -1, which still allows reports. Example: a count of 10 allows
        // them and 11 does not.
        boolean reportsAllowed = myAccessibilityService.getSettingsStore().getIntPref(-1, PreferenceKeys.wronglyBlockedReportCountKey) <= 10;
        AccountabilityManager settingsStore = myAccessibilityService.getSettingsStore();
        boolean alwaysVisible = settingsStore.getBooleanPref("KEY_IS_WRONGLY_BLOCKED_REPORT_BUTTON_VISIBLE_ALWAYS", false) || settingsStore.isSpecialPlan();
        // Visibility 0 is VISIBLE and 8 is GONE. Example: kind 5 with no always-visible setting
        // and no special plan hides the button, while kind 3 with a count of 4 shows it.
        view.setVisibility((reportableKinds.contains(Integer.valueOf(this.kind)) && reportsAllowed) || alwaysVisible ? 0 : 8);

        View view2 = blockedScreen.contentContainer;
        ViewAnimUtils.fadeIn(view2);
        TextView textView = blockedScreen.htmlView;
        Spanned spannedE = D1_2.E(63, this.htmlMessage);
        textView.setText(spannedE);
        TextView textView2 = blockedScreen.titleView;
        textView2.setText(this.titleText);
        // The title is shown only for kind 0 and is gone for every other kind.
        textView2.setVisibility(this.kind == 0 ? 0 : 8);
        View premiumBanner = blockedScreen.premiumBanner;
        // The banner is hidden only when kind is 2 and the special plan is off. Every other kind,
        // or kind 2 on the special plan, shows it.
        premiumBanner.setVisibility(ContextUtils.singletonList(Integer.valueOf(2)).contains(Integer.valueOf(this.kind)) && !myAccessibilityService.getSettingsStore().isSpecialPlan() ? 8 : 0);
        ImageView iconView = blockedScreen.iconView;
        iconView.setImageDrawable(this.icon);

        TextView subtitleView = blockedScreen.subtitleView;
        subtitleView.setText(this.subtitleText);
        View actionsTop = blockedScreen.actionsTop;
        // Swaps the top action row for the bottom one as the content appears.
        ViewAnimUtils.fadeOut(actionsTop);
        View actionsBottom = blockedScreen.actionsBottom;
        ViewAnimUtils.fadeIn(actionsBottom);
        return Unit.INSTANCE;
    }
}
