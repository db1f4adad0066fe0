/*
 * Decides which dialog the accountability blocking screen shows when an item is switched off or
 * on, or when a partner request is cancelled. It also stores changed preferences and records which
 * watched apps are installed. The dialog methods branch on the partner read from partnerSession
 * or, when an item is switched on, on its preference key. Each one ends by giving the object from
 * ComposeScope.t() a callback (ItemToggleDialog or CancelRequestContent) that reruns it with the
 * same arguments. savePreference applies one Preference through partnerSession and then launches a
 * SyncCoroutine. The app flags stay false until updateSupportedApps runs with a Context.
 */
package app.blocking.ui;

import A7.B_2;

import B7.v_2;

import app.base.BaseViewModel;
import app.blocking.AppHelpers;
import app.blocking.BlockingDialogs;
import app.helpers.ComposeHelpers;
import app.data.AppLambdaDispatcher;
import dao.UserDao;
import app.fcm.SyncCoroutine;
import app.focus.AccountabilityRole;
import app.focus.FocusRepository;
import app.lambdas.DialogLambdas;
import app.partner.PartnerDialogs;
import app.prefs.AccountabilityManager;
import app.sync.PrefRepository;
import app.sync.RemoteDataSource;
import app.sync.UserRepository;
import app.ui.helpers.a_2;
import app.validation.Validators;

import util.ContextUtils;

import com.evredor.data.model.Preference;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.play_billing.r0_2;

import app.state.Q_2;
import app.state.b0;

import h0.j0_2;
import h0.t0_2;

import java.util.List;

public final class AccountabilityBlockingViewModel extends BaseViewModel {
    public final RemoteDataSource accountRepository;
    public final kotlinx.coroutines.flow.Flow userState;
    public final PrefRepository prefRepository;
    /**
     * Set to the same object as coroutineScope in the constructor.
     */
    public final b0 scope;
    public final AccountabilityManager partnerSession;
    public final j0_2 isOff;
    public final j0_2 isLocked;
    public final j0_2 isSent;
    public final j0_2 isVisible;
    public final b0 coroutineScope;
    public final j0_2 isBusy;
    // Which of the apps that some protections screen are installed; the rows of the others are
    // hidden (updateSupportedApps).
    public final j0_2 instagramState = h0.b_2.t(Boolean.FALSE);
    public final j0_2 facebookState = h0.b_2.t(Boolean.FALSE);
    public final j0_2 isInstagramSearchSupported = h0.b_2.t(Boolean.FALSE);
    public final j0_2 isWhatsappChannelsSupported = h0.b_2.t(Boolean.FALSE);
    public final j0_2 isTelegramSearchSupported = h0.b_2.t(Boolean.FALSE);
    public final j0_2 isSnapchatStoriesSupported = h0.b_2.t(Boolean.FALSE);

    /**
     * Keeps the repositories and builds userState from the user DAO's database, the name "user"
     * and an AppLambdaDispatcher with code 21. It makes one scope object shared by scope and
     * coroutineScope, and starts every flag at Boolean.FALSE.
     */
    public AccountabilityBlockingViewModel(PrefRepository prefRepository, RemoteDataSource accountRepository, AccountabilityManager partnerSession, UserRepository userRepository) {
        this.prefRepository = prefRepository;
        this.accountRepository = accountRepository;
        this.partnerSession = partnerSession;

        UserDao userDao = userRepository.database.userDao();
        String[] strArr = {"user"};
        AppLambdaDispatcher mapper = new AppLambdaDispatcher(21);
        this.userState = a_2.n(userDao.database, strArr, mapper);

        this.coroutineScope = Q_2.c(v_2.s);
        this.scope = this.coroutineScope;
        this.isOff = h0.b_2.t(Boolean.FALSE);
        this.isLocked = h0.b_2.t(Boolean.FALSE);
        this.isSent = h0.b_2.t(Boolean.FALSE);
        this.isVisible = h0.b_2.t(Boolean.FALSE);
        this.isBusy = h0.b_2.t(Boolean.FALSE);

        // Partner requests start loading at construction, before any dialog method runs; nothing
        // else in this class triggers a reload.
        partnerSession.loadPartnerRequests();
    }

    /**
     * Draws the dialog for toggling item. When enabled is false it shows the "Turn OFF" dialogs,
     * routed by partner type; when true it shows the turn-on dialogs, routed by
     * item.preferenceKey. item.text is the label used in every title.
     */
    public final void showTurnOffDialog(O7.a_2 function0, BlockingItem item, boolean enabled, FocusRepository accountabilityPartnerViewModel, h0.s_2 ComposeScope, int changedFlags) {
        String str;
        O7.a_2 function02;
        P7.k_2.f(function0, "onDismiss");
        P7.k_2.f(item, "item");
        P7.k_2.f(accountabilityPartnerViewModel, "accountabilityPartnerViewModel");

        // Every Y call below is closed by its own p(false) in the same branch, and an outer Y/p
        // pair wraps each whole branch, so every path leaves the same nesting before t() is called
        // at the end.
        ComposeScope.Z(-729015025);
        String alt = item.text;
        P7.k_2.c(alt);
        String str2 = item.preferenceKey;

        // Built up front for the MYSELF and fallback turn-off branches; the turn-on branches
        // replace it with the three-argument ResetPreferenceLambda(this, str2, 2).
        ResetPreferenceLambda lambda = new ResetPreferenceLambda(str2, this);
        if (!enabled) {
            ComposeScope.Y(397139407);
            String partnerName = partnerSession.getAccountabilityPartner();
            // Checks run in this order: an email-shaped partner gets a request sent to that
            // address, then come the MYSELF, TIME_DELAY and "Team" roles, and anything else gets a
            // plain Not now / Turn OFF dialog. getAccountabilityPartner is read again for each
            // check.
            if (partnerName != null && Validators.isEmail(partnerName)) {
                ComposeScope.Y(397199454);
                str = "A request will be sent to your accountability partner to Turn OFF - " + alt + ".";
                // Passes request kind 0 and the key str2. The flag expression moves bits 1–3 of
                // changedFlags into bits 28–30, the slot of the tenth argument where function0
                // sits. The other dialogs shift by 3, 6, 9 or 24 for the same reason; for example,
                // function0 as fourth argument lands in bits 10–12 via << 9 & 0x1c00.
                PartnerDialogs.show(
                        accountabilityPartnerViewModel,
                        "Turn OFF - ".concat(alt),
                        str,
                        0,
                        str2,
                        Boolean.FALSE,
                        null,
                        null,
                        new DialogLambdas(25),
                        function0,
                        ComposeScope,
                        changedFlags << 27 & 0x70000000 | 0x6030c08,
                        192);
                ComposeScope.p(false);
            } else if (P7.k_2.a(partnerSession.getAccountabilityPartner(), AccountabilityRole.MYSELF.value)) {

                ComposeScope.Y(397871441);
                BlockingDialogs.showMyselfConfirmation(
                        lambda,
                        function0,
                        null,
                        ComposeScope,
                        changedFlags << 3 & 0x70
                );
                ComposeScope.p(false);
            } else if (P7.k_2.a(partnerSession.getAccountabilityPartner(), AccountabilityRole.TIME_DELAY.value)) {
                ComposeScope.Y(398167398);

                str = "Turn OFF - ".concat(alt);
                // Titled "Turn OFF - <label>" with request kind 0, and gets
                // UninstallProtectionLambda(this, 1) as its action instead of lambda.
                app.ui.AppHelpers.PartnerRequestDialog(str, 0, str2, null, null, null, null, null, function0, new UninstallProtectionLambda(this, 1), ComposeScope, 48 | changedFlags << 24 & 0xe000000, 248);
                ComposeScope.p(false);
            } else if (P7.k_2.a(partnerSession.getAccountabilityPartner(), "Team")) {
                ComposeScope.Y(398643000);

                // A "Team" partner only gets a dismissable dialog with no preference action;
                // function0's flag bits 1–3 stay in place (& 14) because it is the first argument
                // here too.
                ComposeHelpers.showDismissableDialog(function0, ComposeScope, changedFlags & 14);
                ComposeScope.p(false);
            } else {
                ComposeScope.Y(398774285);

                str = "Turn OFF - ".concat(alt);

                // Fallback for any partner value that is not an email and matches none of the
                // roles. A label "Adult sites" gives the title "Turn OFF - Adult sites" with the
                // buttons "Not now" and "Turn OFF".
                android.support.v4.media.session.a_2.a(str, null, null, function0, lambda, "Not now", "Turn OFF", false, ComposeScope, changedFlags << 9 & 0x1c00 | 0x1b0000, 134);
                ComposeScope.p(false);
            }

            ComposeScope.p(false);
        } else {
            ComposeScope.Y(399164110);

            // The hash picks a case and equals confirms it. When a hash matches but the string
            // differs, the case falls to the same generic "<label>?" CANCEL / TURN ON dialog as
            // default, so that block appears four times with the same group key 400041720.
            switch (str2.hashCode()) {
                case -1115201097:
                    if (str2.equals("KEY_IS_UNSUPPORTED_BROWSERS_BLOCKED")) {

                        ComposeScope.Y(399662187);
                        D1_2.f(alt, this, function0, ComposeScope, changedFlags << 6 & 0x380 | 0x40);
                        ComposeScope.p(false);
                        break;
                    }

                    ComposeScope.Y(400041720);
                    lambda = new ResetPreferenceLambda(this, str2, 2);
                    str = alt + "?";
                    function02 = function0;

                    android.support.v4.media.session.a_2.a(str, null, null, function02, lambda, "CANCEL", "TURN ON", false, ComposeScope, changedFlags << 9 & 0x1c00 | 0x1b0000, 134);
                    ComposeScope.p(false);
                    break;

                case 1745350346:
                    if (str2.equals("KEY_UNINSTALL_PROTECTION_EXPIRE_AT")) {
                        ComposeScope.Y(399285444);

                        // Without a plan the uninstall-protection item calls r0_2.b with only
                        // function0; with a plan it opens BlockingConfirmDialog.
                        if (!partnerSession.hasPlan()) {
                            ComposeScope.Y(399336191);

                            r0_2.b(null, function0, ComposeScope, changedFlags << 3 & 0x70, 1);
                            ComposeScope.p(false);
                        } else {
                            ComposeScope.Y(399433841);

                            BlockingDialogs.BlockingConfirmDialog(alt, this, function0, ComposeScope, changedFlags << 6 & 0x380 | 0x40);
                            ComposeScope.p(false);
                        }
                        ComposeScope.p(false);
                        break;
                    }

                    ComposeScope.Y(400041720);
                    lambda = new ResetPreferenceLambda(this, str2, 2);
                    str = alt + "?";
                    function02 = function0;

                    android.support.v4.media.session.a_2.a(str, null, null, function02, lambda, "CANCEL", "TURN ON", false, ComposeScope, changedFlags << 9 & 0x1c00 | 0x1b0000, 134);
                    ComposeScope.p(false);
                    break;

                case 1915923437:
                    if (str2.equals("KEY_IS_PORN_BLOCKER_ENABLED")) {
                        ComposeScope.Y(399870228);

                        BlockingDialogs.FeatureDialog(alt, this, function0, ComposeScope, changedFlags << 6 & 0x380 | 0x40);
                        ComposeScope.p(false);
                        break;
                    }

                    ComposeScope.Y(400041720);
                    lambda = new ResetPreferenceLambda(this, str2, 2);
                    str = alt + "?";
                    function02 = function0;

                    android.support.v4.media.session.a_2.a(str, null, null, function02, lambda, "CANCEL", "TURN ON", false, ComposeScope, changedFlags << 9 & 0x1c00 | 0x1b0000, 134);
                    ComposeScope.p(false);
                    break;

                default:
                    ComposeScope.Y(400041720);
                    lambda = new ResetPreferenceLambda(this, str2, 2);
                    str = alt + "?";
                    function02 = function0;

                    android.support.v4.media.session.a_2.a(str, null, null, function02, lambda, "CANCEL", "TURN ON", false, ComposeScope, changedFlags << 9 & 0x1c00 | 0x1b0000, 134);
                    ComposeScope.p(false);
                    break;
            }

            ComposeScope.p(false);
        }

        // Gives the restart object an ItemToggleDialog holding every argument, so a later redraw
        // calls this method again with the same item, enabled flag and dismiss action; a null
        // result skips this.
        t0_2 restartScope = ComposeScope.t();
        if (restartScope != null) {
            restartScope.d = new ItemToggleDialog(this, function0, item, enabled, accountabilityPartnerViewModel, changedFlags);
        }
    }

    /**
     * Only email partners and TIME_DELAY get a dialog here, both with request kind 8 where
     * showTurnOffDialog passes 0. The flags move prefKey's bits 1–3 and function0's bits 4–6 into
     * the slots of their new argument positions; for example, prefKey as fifth argument goes to
     * bits 13–15 via << 12 & 0xe000.
     */
    public final void showCancelRequestDialog(String prefKey, O7.a_2 function0, FocusRepository accountabilityPartnerViewModel, h0.s_2 ComposeScope, int changedFlags) {
        String str;
        P7.k_2.f(function0, "onDismiss");
        P7.k_2.f(accountabilityPartnerViewModel, "accountabilityPartnerViewModel");

        ComposeScope.Z(1479689345);

        String partnerName = partnerSession.getAccountabilityPartner();
        if (partnerName != null && Validators.isEmail(partnerName)) {
            ComposeScope.Y(1089959444);

            str = "Are you sure you want to cancel this request?";
            PartnerDialogs.show(accountabilityPartnerViewModel, "Cancel Request", str, 8, prefKey, Boolean.FALSE, null, null, new DialogLambdas(25), function0, ComposeScope, changedFlags << 12 & 0xe000 | 0x6030db8 | changedFlags << 24 & 0x70000000, 192);
            ComposeScope.p(false);
        } else if (P7.k_2.a(partnerSession.getAccountabilityPartner(), AccountabilityRole.TIME_DELAY.value)) {
            ComposeScope.Y(1090560813);

            str = "Are you sure you want to cancel this request?";
            app.ui.AppHelpers.PartnerRequestDialog(str, 8, prefKey, null, null, null, null, null, function0, null, ComposeScope, changedFlags << 6 & 0x380 | 0x36 | changedFlags << 21 & 0xe000000, 760);
            ComposeScope.p(false);
        } else {
            // Any other partner draws nothing. The group is opened and closed at once so the
            // nesting matches the other branches, and the partner value is logged with the tag
            // blVM3.
            ComposeScope.Y(35189784);
            ComposeScope.p(false);

            logError("Invalid Partner blVM3[" + partnerSession.getAccountabilityPartner() + "]");
        }

        t0_2 restartScope = ComposeScope.t();
        if (restartScope != null) {
            // Same redraw handoff as showTurnOffDialog, using the kind-0 CancelRequestContent
            // constructor.
            restartScope.d = new CancelRequestContent(this, prefKey, function0, accountabilityPartnerViewModel, changedFlags);
        }
    }

    /**
     * Sends one key/value pair as a one-element Preference list. The type tag comes from the first
     * instanceof that matches; anything else, null included, becomes "string", and null's text
     * becomes "null". For example, (true, "KEY_IS_PORN_BLOCKER_ENABLED") yields Preference(key,
     * "true", "boolean"), and 5L yields "5" with "long".
     */
    public final void savePreference(Object value, String keyName) {
        Object obj;
        P7.k_2.f(keyName, "key");
        try {
            String stringify = value instanceof Long ? "long" : value instanceof Boolean ? "boolean" : value instanceof Integer ? "int" : "string";
            List preferenceList = ContextUtils.singletonList(new Preference(keyName, String.valueOf(value), stringify));

            // Applied through partnerSession before the SyncCoroutine is launched; if applying
            // throws, nothing is launched.
            this.partnerSession.applyRemotePreferences(preferenceList);
            launch(new SyncCoroutine(this, preferenceList, null, 10));
            obj = B_2.a;

        } catch (Throwable th) {
            // Anything thrown while building, applying or launching is caught here rather than
            // reaching the caller.
            obj = A7.a_2.b(th);
        }

        Throwable error = A7.n_2.a(obj);
        // On failure the key and value are logged and the throwable is passed to the component
        // returned by AppHelpers.getCrashlyticsComponent().
        if (error != null) {
            logError("Invalid pref value[" + keyName + ", " + value + "]");
            AppHelpers.getCrashlyticsComponent().a(error);
        }
    }
    /**
     * Looks at which of the apps that the reels, search, channels and stories protections screen
     * are installed (the packages the accessibility service watches).
     */
    public final void updateSupportedApps(android.content.Context context) {
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        boolean instagram = false;
        boolean facebook = false;
        boolean whatsapp = false;
        boolean telegram = false;
        boolean snapchat = false;
        // Each flag is OR-ed across every installed package, so order does not matter and one
        // match is enough. A device with only "com.whatsapp.w4b" ends with whatsapp true and the
        // other flags false.
        for (android.content.pm.ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            String name = info.packageName;
            instagram |= name.equals("com.instagram.android") || name.equals("com.instagram.lite");
            facebook |= name.equals("com.facebook.katana") || name.equals("com.facebook.lite");
            whatsapp |= name.equals("com.whatsapp") || name.equals("com.whatsapp.w4b");
            // Telegram-style apps are matched by chatAppPattern anywhere in the package name
            // rather than by fixed names.
            telegram |= app.blocker.EventFilters.chatAppPattern.containsMatchIn(name);
            snapchat |= name.equals("com.snapchat.android");
        }
        // States are written once after the scan and every flag is overwritten, so a package
        // removed since the last call turns its flag back to false. Instagram feeds both
        // instagramState and isInstagramSearchSupported.
        this.instagramState.setValue(instagram);
        this.facebookState.setValue(facebook);
        this.isInstagramSearchSupported.setValue(instagram);
        this.isWhatsappChannelsSupported.setValue(whatsapp);
        this.isTelegramSearchSupported.setValue(telegram);
        this.isSnapchatStoriesSupported.setValue(snapchat);
    }
}
