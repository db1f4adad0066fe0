/*
 * Builds the blocking settings screen as a composable function, routes its dialog requests, and
 * also holds a set of static utilities unrelated to that screen. BlockingContent reads the
 * preferences state and turns each setting into a BlockingItem. It then lays out a header row,
 * permission warnings, a partner item and three item sections, and every click records the
 * requested dialog in one shared dialogState holder. showDialogForState reads that holder on each
 * call and chooses the dialog, with showBlockerInfoDialog building the info text. The other static
 * methods cover array-range equality and printing, position arithmetic, appending elements,
 * writing a byte-string trie, header validation, status-line parsing, task completion and
 * undispatched coroutine starts.
 */
package app.ui.blocking;


import A0.I_2;
import A0.S_2;

import A2.O_2;

import B7.v_2;

import E.l0_2;
import E.n0_2;

import K6.u0_2;

import L2.u_2;

import P7.x_2;

import Q0.Q_2;

import S0.z_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.Spanned;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.D_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.m0_2;

import auth.AuthViewModel;
import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocking.ui.BlockingMultiLambda;
import app.blocking.ui.BlockingItem;
import app.blocking.ui.BlockingScreenKt;
import app.blocking.ui.BlockingActionLambda;
import app.blocking.ui.BlockingWhenMappings;
import app.blocking.ui.BlockingItemInfoLambda;
import app.blocking.ui.BlockingStateLambda;
import app.blocking.ui.ItemDialogLambdas;
import app.blocking.ui.BlockingToggleLambda;
import app.blocking.ui.UninstallProtectionLambda;
import app.blocklist.BlockedItemActions;
import app.ui.blocking2.BlockingScreenUi;
import app.data.ItemToggle;
import dao.NotificationDao;
import app.blocking.AppHelpers;
import app.blocking.BlockingDialogs;
import app.focus.FocusRepository;
import app.focus.AccountabilityRole;
import app.focus.PartnerPickerDialog;
import app.ui.compose3.BlockerViewModel;
import app.prefs.AccountabilityManager;
import app.prefs.PreferencesState;
import app.permission.AccessibilityPermissionScreen;
import app.dialog.SettingsLauncher;
import app.session.SessionViewModel;
import app.team.TeamDialog;
import app.ui3.UiAction;
import app.components.ActionWrapper;
import app.ui3.DrawableResource;
import app.ui3.VectorResource;
import app.actions.StateActionLambda;
import app.lambdas.DialogLambdas;
import app.actions.StateUpdater;
import app.util3.AppUtils;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.material.button.MaterialButton;

import app.data.N_2;
import app.data.AppLambdaDispatcher;
import app.validation.Validators;

import e0.L_2;
import e0.f0_2;
import e0.j0_2;
import e0.r0_2;

import android.view.View;

import android.view.ViewGroup;

import android.view.ViewPropertyAnimator;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.internal.play_billing.C1_2;

import com.google.android.gms.internal.play_billing.S0_2;

import h0.G_2;
import h0.V_2;
import h0.Y0_2;
import h0.Z0_2;
import h0.a0;
import h0.c0;
import h0.o0_2;
import h0.s_2;
import h0.t0_2;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract, so the static helpers are called on the class itself while subclasses supply the
 * abstract hooks declared at the end.
 */
public abstract class BlockingHelpers {
    public static G0.f_2 iconCache;
    public static G0.f_2 secondaryIconCache;
    public static G0.f_2 tertiaryIconCache;

    /**
     * Maps a zero-based value to the one-based constant in 1..6 by scanning the table and matching
     * candidate - 1. For example, value 2 matches candidate 3. Any value outside 0..5 finds no
     * match and falls through to 1.
     */
    public static int fromValue(int value) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int candidate = values[i];
            int ordinal = candidate - 1;
            if (candidate == 0) {
                throw null;
            }
            if (ordinal == value) {
                return candidate;
            }
        }
        return 1;
    }

    /**
     * Composable body of the blocking settings screen. Each pass rebuilds the item list from the
     * current preferences, and all dialog requests go through the dialogState holder created
     * below. The session view model used below is resolved from the composition's store owner, not
     * taken from the sessionViewModel parameter.
     */
    public static final void BlockingContent(u_2 navController, AccountabilityBlockingViewModel blockingViewModel,
            BlockerViewModel mainViewModel, AuthViewModel authViewModel, SessionViewModel sessionViewModel,
            FocusRepository accountabilityPartnerViewModel, BlockedItemActions blocklistViewModel,
            s_2 _composer, int $changed) {
        P7.k_2.f(blockingViewModel, "blockingViewModel");
        P7.k_2.f(mainViewModel, "mainViewModel");
        P7.k_2.f(authViewModel, "authViewModel");
        P7.k_2.f(accountabilityPartnerViewModel, "accountabilityPartnerViewModel");
        P7.k_2.f(blocklistViewModel, "blocklistViewModel");
        _composer.Z(204762068);
        _composer.Y(-1614864554);
        // The store owner comes from the composition. Without one, the session view model cannot
        // be resolved, so the call fails with IllegalStateException instead of continuing.
        m0_2 owner = H2.a_2.a(_composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        G2.c_2 creationExtras = u0_2.f(owner);
        a9.a_2 scope = M8.b_2.a(_composer);
        // Resolves a SessionViewModel class against the owner's store, using the owner's creation
        // extras and the scope read just above. The result is cast to SessionViewModel on the next
        // lines.
        h0_2 resolvedViewModel = R7.a_2.q(x_2.a(SessionViewModel.class), owner.g(), null, creationExtras, null, scope,
                null);
        _composer.p(false);
        SessionViewModel resolvedSessionViewModel = (SessionViewModel) resolvedViewModel;
        Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) _composer.j(localContext);
        AccountabilityManager partnerSession = blockingViewModel.partnerSession;
        // Writes null for the uninstall-protection expiry key through the partner session on every
        // pass of this function, before the preferences state is read.
        AppUtils.updateSettingsValue(partnerSession, "KEY_UNINSTALL_PROTECTION_EXPIRE_AT", null);
        // Loading state backs the indicator placed in the box further down.
        Y0_2 loadingState = h0.b_2.l(blockingViewModel.isLoading, _composer, 8);
        Y0_2 savedFlag = (a0) q0.k_2.d(new Object[0], new j3.b_2(2), _composer, 56);
        _composer.Y(-1544081811);
        Object dialogStateSlot = _composer.N();
        V_2 empty = h0.n_2.a;
        // The holder is created only when the slot read equals the empty marker, and it is then
        // passed to i0. It starts as a triple of three nulls: action, item and an extra value.
        // Every callback below writes this holder, and showDialogForState reads it.
        if (dialogStateSlot == empty) {
            dialogStateSlot = h0.b_2.t(new A7.q_2(null, null, null));
            _composer.i0(dialogStateSlot);
        }
        a0 dialogState = (a0) dialogStateSlot;
        _composer.p(false);
        // All items and all three sections are built from this preferences state, read here and
        // read again before each section.
        Y0_2 preferencesState = h0.b_2.l(partnerSession.stateFlow, _composer, 8);
        PreferencesState preferences = (PreferencesState) preferencesState.getValue();
        List defaultItems = BlockingScreenKt.premiumKeys;
        P7.k_2.f(preferences, "preferencesState");
        String accountabilityPartner = preferences.accountabilityPartner;
        // The last constructor argument differs by kind: 6 for the partner item, 2 for
        // switch-style settings and 4 for rows that show a text value. The uninstall item uses the
        // constructor without it.
        BlockingItem partnerItem = new BlockingItem(accountabilityPartner, null, null, "KEY_ACCOUNTABILITY_PARTNER",
                2131820654, 6);
        Boolean pornBlockerEnabled = preferences.isPornBlockerEnabled;
        BlockingItem adultContentItem = new BlockingItem("Block adult content", null, pornBlockerEnabled,
                "KEY_IS_PORN_BLOCKER_ENABLED", 2131820655, 2);
        Boolean filterSearchEnabled = preferences.isFilterSearchResultsEnabled;
        BlockingItem filterSearchItem = new BlockingItem("Filter search results", null, filterSearchEnabled,
                "KEY_IS_FILTER_SEARCH_RESULTS_ENABLED", 2131820668, 2);
        Boolean imageVideoSearchBlocked = preferences.isImgVidSearchBlocked;
        BlockingItem imageVideoSearchItem = new BlockingItem("Block image & video search", null,
                imageVideoSearchBlocked, "KEY_IS_IMG_VID_SEARCH_BLOCKED", 2131820656, 2);
        // When the view model gives no label, the title stays null. The title filter further down
        // then drops this item from the content section.
        String reelsApp = BlockingScreenKt.getBlockedAppsLabel(blockingViewModel);
        String reelsTitle = reelsApp != null ? I_2.C("Block ", reelsApp, " reels") : null;
        Boolean reelsBlocked = preferences.isInstagramReelsBlocked;
        BlockingItem reelsItem = new BlockingItem(reelsTitle, null, reelsBlocked, "KEY_IS_INSTAGRAM_REELS_BLOCKED",
                2131820657, 2);
        // Titles of app-specific items are null when the view model reports the feature
        // unsupported. A null title keeps that item out of the content section, while the item
        // still exists in items.
        String instagramSearchTitle = ((Boolean) blockingViewModel.isInstagramSearchSupported.getValue())
                .booleanValue() ? "Block Instagram search" : null;
        Boolean instagramSearchBlocked = preferences.isInstagramSearchBlocked;
        BlockingItem instagramSearchItem = new BlockingItem(instagramSearchTitle, null, instagramSearchBlocked,
                "KEY_IS_INSTAGRAM_SEARCH_BLOCKED", 2131820658, 2);
        Boolean youtubeShortsBlocked = preferences.isYoutubeShortsBlocked;
        BlockingItem youtubeShortsItem = new BlockingItem("Block Youtube Shorts", null, youtubeShortsBlocked,
                "KEY_IS_YOUTUBE_SHORTS_BLOCKED", 2131820664, 2);
        String whatsappChannelsTitle = ((Boolean) blockingViewModel.isWhatsappChannelsSupported.getValue())
                .booleanValue() ? "Block WhatsApp channels" : null;
        Boolean whatsappChannelsBlocked = preferences.isWhatsappChannelsBlocked;
        BlockingItem whatsappChannelsItem = new BlockingItem(whatsappChannelsTitle, null, whatsappChannelsBlocked,
                "KEY_IS_WHATSAPP_CHANNELS_BLOCKED", 2131820663, 2);
        String telegramSearchTitle = ((Boolean) blockingViewModel.isTelegramSearchSupported.getValue())
                .booleanValue() ? "Block Telegram search" : null;
        Boolean telegramSearchBlocked = preferences.isTelegramSearchBlocked;
        BlockingItem telegramSearchItem = new BlockingItem(telegramSearchTitle, null, telegramSearchBlocked,
                "KEY_IS_TELEGRAM_SEARCH_BLOCKED", 2131820661, 2);
        String snapchatStoriesTitle = ((Boolean) blockingViewModel.isSnapchatStoriesSupported.getValue())
                .booleanValue() ? "Block Snapchat Stories" : null;
        Boolean snapchatStoriesBlocked = preferences.isSnapchatStoriesBlocked;
        BlockingItem snapchatStoriesItem = new BlockingItem(snapchatStoriesTitle, null, snapchatStoriesBlocked,
                "KEY_IS_SNAPCHAT_STORIES_BLOCKED", 2131820660, 2);
        Boolean uninstallProtectionEnabled = preferences.isUninstallProtectionEnabled;
        String uninstallProtectionExpireAt = preferences.uninstallProtectionExpireAt;
        // The expiry string fills the second slot, where text rows keep their value, so this row
        // can show the expiry next to its switch state.
        BlockingItem uninstallProtectionItem = new BlockingItem("Uninstall protection", uninstallProtectionExpireAt,
                uninstallProtectionEnabled, "KEY_UNINSTALL_PROTECTION_EXPIRE_AT", 2131820669);
        Boolean unsupportedBrowsersBlocked = preferences.isUnsupportedBrowsersBlocked;
        BlockingItem unsupportedBrowsersItem = new BlockingItem("Block unsupported browsers", null,
                unsupportedBrowsersBlocked, "KEY_IS_UNSUPPORTED_BROWSERS_BLOCKED", 2131820662, 2);
        Boolean newAppsBlocked = preferences.isNewlyInstalledAppsBlocked;
        BlockingItem newAppsItem = new BlockingItem("Block newly installed apps", null, newAppsBlocked,
                "KEY_IS_NEWLY_INSTALLED_APPS_BLOCKED", 2131820659, 2);
        String blockedMessage = preferences.customBlockedScreenMessage;
        BlockingItem blockedMessageItem = new BlockingItem("Blocked screen message", blockedMessage, null,
                "KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE", 2131820666, 4);
        String countdownText = z_2.u(new StringBuilder(), preferences.blockedScreenCountdownSeconds, " seconds");
        BlockingItem countdownItem = new BlockingItem("Blocked screen countdown", countdownText, null,
                "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS", 2131820665, 4);
        String redirectUrl = preferences.customRedirectUrlOnBlock;
        // A null redirect URL is shown as "Not set". Any other URL is shown only if Y7.m_2.e0
        // rejects it; otherwise "Not set" is shown.
        String redirectText = redirectUrl == null || Y7.m_2.e0(redirectUrl) ? "Not set" : redirectUrl;
        // Holds 16 entries, and their order matters. Each section below is cut from this list with
        // numeric bounds, and the three blocked-screen keys handled in showDialogForState are the
        // last three entries. Moving an entry changes which section shows it.
        List items = B7.k_2.X(new BlockingItem[]{partnerItem, adultContentItem, filterSearchItem,
                imageVideoSearchItem, reelsItem, instagramSearchItem, youtubeShortsItem, whatsappChannelsItem,
                telegramSearchItem, snapchatStoriesItem, uninstallProtectionItem, unsupportedBrowsersItem, newAppsItem,
                blockedMessageItem, countdownItem,
                new BlockingItem("Redirect after closing (any URL)", redirectText, null,
                        "KEY_CUSTOM_REDIRECT_URL_ON_BLOCK", 2131820667, 4)});
        NotificationDao notificationDao = resolvedSessionViewModel.notificationRepository.getDao();
        String[] tables = {"notifications"};
        AppLambdaDispatcher notificationsQuery = new AppLambdaDispatcher(17);
        // Builds a flow over the "notifications" table through the session's notification DAO. It
        // feeds the badge count in the header row.
        kotlinx.coroutines.flow.Flow notificationsFlow = app.ui.helpers.a_2.n(notificationDao.database, tables, notificationsQuery);
        // The same starting list serves as the notification state's initial value and as the base
        // for contentItems. The filter loop further down therefore swaps in a new ArrayList before
        // its first add.
        List contentItems = v_2.s;
        Y0_2 notificationsState = h0.b_2.k(notificationsFlow, contentItems, null, _composer, 56, 2);
        D_2 lifecycleOwner = (D_2) _composer.j(E2.a_2.a);
        _composer.Y(-1544063583);
        Object permissionSlot = _composer.N();
        if (permissionSlot == empty) {
            // Records whether notification permission was granted. It starts false and is handed
            // to the launcher's result callback.
            permissionSlot = h0.b_2.t(Boolean.FALSE);
            _composer.i0(permissionSlot);
        }
        a0 permissionGranted = (a0) permissionSlot;
        _composer.p(false);
        _composer.Y(-1544053743);
        d.g permissionLauncher;
        // The notification permission launcher only exists on API 33 and above.
        if (Build.VERSION.SDK_INT >= 33) {
            // The contract and result callback are wrapped before registration. The callback
            // captures context, permissionGranted and dialogState, so the permission result can
            // update the flag or request a dialog.
            O_2 permissionContract = new O_2(1);
            B.g resultCallback = new B.g(context, permissionGranted, dialogState, 14);
            h0.b_2.y(permissionContract, _composer);
            a0 currentCallback = h0.b_2.y(resultCallback, _composer);
            String launcherKey = (String) q0.k_2.c(new Object[0], null, d.c_2.u, _composer, 3072, 6);
            f.h_2 registryOwner = (f.h_2) _composer.j(d.e.a);
            // When the composition provides no registry owner, the loop unwraps ContextWrapper
            // layers from the local context until one is itself an owner. A context that is not a
            // wrapper ends the search with null.
            if (registryOwner == null) {
                _composer.Y(1006590171);
                Context ownerContext = (Context) _composer.j(localContext);
                while (true) {
                    if (ownerContext instanceof ContextWrapper) {
                        if (!(ownerContext instanceof f.h_2)) {
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        ownerContext = null;
                    }
                    registryOwner = (f.h_2) ownerContext;
                    break;
                }
            } else {
                _composer.Y(1006589303);
            }
            _composer.p(false);
            // Below API 33 this section is skipped entirely. From API 33 on, a missing registry
            // owner is fatal rather than a null launcher.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            c.h_2 registry = registryOwner.f();
            // The holder and the launcher around it are created only when their slots read empty.
            // Later passes therefore hand the same launcher object to PermissionWarnings.
            Object holderSlot = _composer.N();
            if (holderSlot == empty) {
                holderSlot = new d.a_2();
                _composer.i0(holderSlot);
            }
            d.a_2 launcherHolder = (d.a_2) holderSlot;
            Object launcherSlot = _composer.N();
            if (launcherSlot == empty) {
                launcherSlot = new d.g(launcherHolder);
                _composer.i0(launcherSlot);
            }
            permissionLauncher = (d.g) launcherSlot;
            // Uses | rather than || so every comparison call runs on each pass. The registration
            // effect is rebuilt when any input changed or its slot is still empty.
            boolean launcherChanged = _composer.h(launcherHolder) | _composer.h(registry) | _composer.f(launcherKey)
                    | _composer.h(permissionContract) | _composer.f(currentCallback);
            Object effectSlot = _composer.N();
            if (launcherChanged || effectSlot == empty) {
                effectSlot = new d.b_2(launcherHolder, registry, launcherKey, permissionContract, currentCallback);
                _composer.i0(effectSlot);
            }
            O7.c_2 launcherEffect = (O7.c_2) effectSlot;
            boolean registryChanged = _composer.f(registry);
            // The disposable is recreated from launcherEffect only when the key, the registry or
            // the contract changed, or when its slot is empty. The callback is not part of this
            // check.
            boolean effectChanged = _composer.f(launcherKey) | registryChanged | _composer.f(permissionContract);
            Object disposableSlot = _composer.N();
            if (effectChanged || disposableSlot == empty) {
                disposableSlot = new G_2(launcherEffect);
                _composer.i0(disposableSlot);
            }
            G_2 launcherDisposable = (G_2) disposableSlot;
        } else {
            // Older releases get a null launcher, and PermissionWarnings receives that null.
            permissionLauncher = null;
        }
        _composer.p(false);
        // Lifecycle effect keyed on lifecycleOwner, capturing the blocking view model and context.
        h0.b_2.c(lifecycleOwner, new B.g(lifecycleOwner, blockingViewModel, context, 15), _composer);
        PreferencesState currentPreferences = (PreferencesState) preferencesState.getValue();
        A7.q_2 currentDialog = (A7.q_2) dialogState.getValue();
        _composer.Y(-1543993936);
        Object dialogChangeSlot = _composer.N();
        if (dialogChangeSlot == empty) {
            // onDialogChange is the only writer passed to showDialogForState, so dialogs change
            // the holder only through this callback.
            dialogChangeSlot = new StateUpdater(dialogState, 12);
            _composer.i0(dialogChangeSlot);
        }
        O7.c_2 onDialogChange = (O7.c_2) dialogChangeSlot;
        _composer.p(false);
        // Runs before the layout, so the dialog chosen from the holder on this pass is emitted
        // first, ahead of the screen content.
        showDialogForState(context, navController, currentPreferences, currentDialog, onDialogChange, authViewModel,
                accountabilityPartnerViewModel, blockingViewModel, blocklistViewModel, _composer, 153378888);
        t0.m_2 modifier = t0.m_2.a;
        Q_2 boxPolicy = E.p_2.d(t0.c_2.s, false);
        long boxKeyHash = _composer.T;
        // Folds the 64-bit key into an int by XORing its high and low halves. For example,
        // 0x0000000100000002 gives 1 XOR 2 = 3. The same folding is repeated for the column and
        // the row.
        int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
        o0_2 boxLocals = _composer.l();
        t0.p_2 boxModifier = t0.a_2.d(_composer, modifier);
        S0.k_2.a.getClass();
        S0.i_2 nodeFactory = S0.j.b;
        _composer.b0();
        if (_composer.S) {
            _composer.k(nodeFactory);
        } else {
            _composer.l0();
        }
        S0.h_2 setMeasurePolicy = S0.j.f;
        h0.b_2.z(setMeasurePolicy, _composer, boxPolicy);
        S0.h_2 setLocals = S0.j.e;
        h0.b_2.z(setLocals, _composer, boxLocals);
        S0.h_2 setHash = S0.j.g;
        if (_composer.S || !P7.k_2.a(_composer.N(), boxHash)) {
            c0.y(boxHash, _composer, boxHash, setHash);
        }
        S0.h_2 setModifier = S0.j.d;
        h0.b_2.z(setModifier, _composer, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The box holds the loading indicator, the scrolling column and the floating button, and
        // the indicator reads loadingState on each pass.
        M1_2.l(boxScope.a(modifier, t0.c_2.w), (Boolean) loadingState.getValue(), null, 48, 5, _composer, 27648, 4);
        t0.p_2 scrollModifier = T3.a_2.x(androidx.compose.foundation.layout.c_2.b, T3.a_2.v(_composer));
        E.v_2 columnPolicy = E.t_2.a(E.l_2.g(10), t0.c_2.E, _composer, 6);
        long columnKeyHash = _composer.T;
        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
        o0_2 columnLocals = _composer.l();
        t0.p_2 columnModifier = t0.a_2.d(_composer, scrollModifier);
        _composer.b0();
        if (_composer.S) {
            _composer.k(nodeFactory);
        } else {
            _composer.l0();
        }
        h0.b_2.z(setMeasurePolicy, _composer, columnPolicy);
        h0.b_2.z(setLocals, _composer, columnLocals);
        if (_composer.S || !P7.k_2.a(_composer.N(), columnHash)) {
            c0.y(columnHash, _composer, columnHash, setHash);
        }
        h0.b_2.z(setModifier, _composer, columnModifier);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        n0_2 rowPolicy = l0_2.a(E.l_2.e, t0.c_2.C, _composer, 54);
        long rowKeyHash = _composer.T;
        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
        o0_2 rowLocals = _composer.l();
        t0.p_2 rowModifier = t0.a_2.d(_composer, fillMaxWidth);
        _composer.b0();
        if (_composer.S) {
            _composer.k(nodeFactory);
        } else {
            _composer.l0();
        }
        h0.b_2.z(setMeasurePolicy, _composer, rowPolicy);
        h0.b_2.z(setLocals, _composer, rowLocals);
        if (_composer.S || !P7.k_2.a(_composer.N(), rowHash)) {
            c0.y(rowHash, _composer, rowHash, setHash);
        }
        h0.b_2.z(setModifier, _composer, rowModifier);
        DrawableResource premiumIcon = new DrawableResource(2131230911);
        long premiumColor = F4.a_2.g;
        Object defaultTextStyle = N_2.d;
        long premiumFontSize = M1_2.F(13, _composer);
        h1.k_2 premiumWeight;
        // Both header buttons share this single weight value through premiumWeight and
        // buttonWeight.
        h1.k_2 buttonWeight = premiumWeight = h1.k_2.v;
        N_2 premiumTextStyle = new N_2(0L, premiumFontSize, premiumWeight, null, 0L, 0, 0L, 16777209);
        float horizontalPadding = 20;
        // Premium button; its click handler is an L2.f_2 built from navController and 4. The other
        // navigation handlers in this method use 5, 6, 2 and 3.
        D1_2.d(null, "Premium", premiumTextStyle, false, premiumIcon, null,
                androidx.compose.foundation.layout.c_2.h(modifier, horizontalPadding), true, 2.0F, null, null, 5, null,
                premiumColor, null, false, new L2.f_2(navController, 4), false, _composer, 114819120, 3120, 185897);
        if (!(1.0F > 0.0)) {
            F.a_2.a("invalid weight; must be greater than zero");
        }
        float weight = p5.f_2.k(1.0F, Float.MAX_VALUE);
        // A LayoutWeightElement with weight 1 and fill true sits between the Premium button and
        // the Guide button in the row.
        E.g.c(_composer, new LayoutWeightElement(weight, true));
        // Icons are built once and cached in their holder fields.
        G0.f_2 sortIcon = T3.a_2.a_3;
        if (sortIcon == null) {
            G0.e builder = new G0.e("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = G0.I_2.a;
            long black = A0.u_2.b;
            S_2 fill = new S_2(black);
            G0.g path = new G0.g(0);
            path.l(3.0F, 18.0F);
            path.i(6.0F);
            path.q(-2.0F);
            path.j(3.0F, 16.0F);
            path.q(2.0F);
            path.e();
            path.l(3.0F, 6.0F);
            path.q(2.0F);
            path.i(18.0F);
            path.j(21.0F, 6.0F);
            path.j(3.0F, 6.0F);
            path.e();
            path.l(3.0F, 13.0F);
            path.i(12.0F);
            path.q(-2.0F);
            path.j(3.0F, 11.0F);
            path.q(2.0F);
            path.e();
            G0.e.a(builder, path.a, fill);
            sortIcon = builder.b();
            T3.a_2.a_3 = sortIcon;
        }
        VectorResource guideIcon = new VectorResource(sortIcon);
        t0.p_2 guidePadding = androidx.compose.foundation.layout.c_2.h(modifier, horizontalPadding);
        long guideColor = A0.u_2.b(0.8F, F4.a_2.a);
        long guideFontSize = M1_2.F(13, _composer);
        N_2 guideTextStyle = new N_2(0L, guideFontSize, buttonWeight, null, 0L, 0, 0L, 16777209);
        _composer.Y(-466960135);
        Object guideClickSlot = _composer.N();
        if (guideClickSlot == empty) {
            // The Guide click writes dialogState through a lambda created once. It captures only
            // the holder, so it needs no other key.
            guideClickSlot = new StateActionLambda(dialogState, 18);
            _composer.i0(guideClickSlot);
        }
        O7.a_2 onGuideClick = (O7.a_2) guideClickSlot;
        _composer.p(false);
        D1_2.d(null, "Guide", guideTextStyle, false, guideIcon, null, guidePadding, true, 2.0F, null, null, 5, null,
                guideColor, null, false, onGuideClick, false, _composer, 114819120, 1575984, 185897);
        _composer.Y(-466947565);
        List notifications = (List) notificationsState.getValue();
        int unusedConstant = R3.a_2.a;
        // The spacer and badge are emitted only when the notification list has at least one entry.
        // A null list counts as zero, and the count passed to the badge is read again from the
        // state.
        if ((notifications == null ? 0 : notifications.size()) > 0) {
            E.g.c(_composer, androidx.compose.foundation.layout.c_2.l(modifier, 5));
            List currentNotifications = (List) notificationsState.getValue();
            M1_2.h(currentNotifications == null ? 0 : currentNotifications.size(), new L2.f_2(navController, 5),
                    _composer, 0);
        }
        _composer.p(false);
        _composer.p(true);
        _composer.Y(-1460539058);
        Object permissionResultSlot = _composer.N();
        if (permissionResultSlot == empty) {
            // The permission-result callback for PermissionWarnings also writes only the holder,
            // so it is built once like the other holder-only lambdas.
            permissionResultSlot = new StateUpdater(dialogState, 11);
            _composer.i0(permissionResultSlot);
        }
        O7.c_2 onPermissionResult = (O7.c_2) permissionResultSlot;
        _composer.p(false);
        BlockingScreenKt.PermissionWarnings(context, mainViewModel, onPermissionResult, permissionLauncher,
                _composer, 4552);
        BlockingItem lastItem = (BlockingItem) B7.m_2.r0(items);
        _composer.Y(-1460525517);
        // These three callbacks also capture lastItem. Unlike the holder-only lambdas, each one is
        // rebuilt when _composer.f(lastItem) returns true, so a callback never keeps an older
        // item.
        boolean infoChanged = _composer.f(lastItem);
        Object infoSlot = _composer.N();
        if (infoChanged || infoSlot == empty) {
            infoSlot = new BlockingItemInfoLambda(lastItem, dialogState, 0);
            _composer.i0(infoSlot);
        }
        O7.a_2 onLastItemInfo = (O7.a_2) infoSlot;
        _composer.p(false);
        _composer.Y(-1460520342);
        boolean clickChanged = _composer.f(lastItem);
        Object clickSlot = _composer.N();
        if (clickChanged || clickSlot == empty) {
            clickSlot = new BlockingItemInfoLambda(lastItem, dialogState, 1);
            _composer.i0(clickSlot);
        }
        O7.a_2 onLastItemClick = (O7.a_2) clickSlot;
        _composer.p(false);
        _composer.Y(-1460512598);
        boolean toggleChanged = _composer.f(lastItem);
        Object toggleSlot = _composer.N();
        if (toggleChanged || toggleSlot == empty) {
            toggleSlot = new ItemToggle(7, lastItem, dialogState);
            _composer.i0(toggleSlot);
        }
        O7.c_2 onLastItemToggle = (O7.c_2) toggleSlot;
        _composer.p(false);
        // The item picked from items by r0 gets its own row, with info, click and toggle
        // callbacks, ahead of the three sections.
        BlockingScreenKt.AccountabilityPartnerItem(blockingViewModel, lastItem, onLastItemInfo, onLastItemClick,
                onLastItemToggle, _composer, 8);
        // Keeps only the content items that have a title.
        Iterator iterator = B7.m_2.G0(items, new V7.d_2(1, 9, 1)).iterator();
        while (iterator.hasNext()) {
            Object next;
            Object element = next = iterator.next();
            String text = ((BlockingItem) next).text;
            if ((text != null && !Y7.m_2.e0(text) ? 0 : 1) == 0) {
                // A list that is still empty gets replaced by a fresh ArrayList before the first
                // add, so the shared starting list is never added to. After the first add the list
                // is non-empty and is appended to directly.
                if (contentItems.isEmpty()) {
                    contentItems = new ArrayList<>();
                }
                P7.z_2.b(contentItems).add(element);
            }
        }
        G0.f_2 vpnLockIcon = u0_2.e_2;
        // Same build-once pattern as the sort icon: the path and fill are attached to the builder,
        // and the built vector is stored in u0_2.e_2 so later passes skip all path work.
        if (vpnLockIcon == null) {
            G0.e builder = new G0.e("Outlined.VpnLock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G0.I_2.a;
            long black = A0.u_2.b;
            S_2 fill = new S_2(black);
            G0.g path = z_2.o(18.92F, 12.0F);
            path.g(0.04F, 0.33F, 0.08F, 0.66F, 0.08F, 1.0F);
            path.g(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
            path.g(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
            path.i(-1.0F);
            path.q(-3.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.j(7.0F, 13.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.j(10.0F, 8.0F);
            path.i(2.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(14.0F, 3.46F);
            path.g(-0.95F, -0.3F, -1.95F, -0.46F, -3.0F, -0.46F);
            path.f(5.48F, 3.0F, 1.0F, 7.48F, 1.0F, 13.0F);
            path.n(4.48F, 10.0F, 10.0F, 10.0F);
            path.n(10.0F, -4.48F, 10.0F, -10.0F);
            path.g(0.0F, -0.34F, -0.02F, -0.67F, -0.05F, -1.0F);
            path.i(-2.03F);
            path.e();
            path.l(10.0F, 20.93F);
            path.g(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
            path.g(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
            path.j(8.0F, 16.0F);
            path.q(1.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.q(1.93F);
            path.e();
            path.l(22.0F, 4.0F);
            path.q(-0.5F);
            path.f(22.0F, 2.12F, 20.88F, 1.0F, 19.5F, 1.0F);
            path.m(17.0F, 2.12F, 17.0F, 3.5F);
            path.j(17.0F, 4.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(4.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.i(5.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.j(23.0F, 5.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.e();
            path.l(21.0F, 4.0F);
            path.i(-3.0F);
            path.q(-0.5F);
            path.g(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.n(1.5F, 0.67F, 1.5F, 1.5F);
            path.j(21.0F, 4.0F);
            path.e();
            G0.e.a(builder, path.a, fill);
            vpnLockIcon = builder.b();
            u0_2.e_2 = vpnLockIcon;
        }
        ((Boolean) savedFlag.getValue()).getClass();
        List contentSection = B7.m_2.J0(9, contentItems);
        PreferencesState contentPreferences = (PreferencesState) preferencesState.getValue();
        _composer.Y(-1460494455);
        Object contentClickSlot = _composer.N();
        if (contentClickSlot == empty) {
            contentClickSlot = new StateUpdater(dialogState, 13);
            _composer.i0(contentClickSlot);
        }
        O7.c_2 onContentClick = (O7.c_2) contentClickSlot;
        // The three content callbacks write only the holder, so each is created once, when its
        // slot reads empty.
        Object contentInfoSlot = z_2.q(_composer, false, -1460489724);
        if (contentInfoSlot == empty) {
            contentInfoSlot = new BlockingStateLambda(dialogState, 3);
            _composer.i0(contentInfoSlot);
        }
        O7.e onContentInfo = (O7.e) contentInfoSlot;
        Object contentToggleSlot = z_2.q(_composer, false, -1460476568);
        if (contentToggleSlot == empty) {
            contentToggleSlot = new BlockingStateLambda(dialogState, 4);
            _composer.i0(contentToggleSlot);
        }
        O7.e onContentToggle = (O7.e) contentToggleSlot;
        _composer.p(false);
        // The content and advanced sections pass null in the eighth argument position. The
        // blocked-screen section instead passes null in the sixth position and supplies an edit
        // callback in the eighth.
        BlockingScreenKt.BlockingSettingsContent(vpnLockIcon, "Content Blocking", contentSection, contentPreferences,
                onContentClick, onContentInfo, onContentToggle, null, new L2.f_2(navController, 6), blockingViewModel,
                _composer, 1075536432, 128);
        G0.f_2 blockIcon = B8.d_2.c;
        if (blockIcon == null) {
            G0.e builder = new G0.e("Outlined.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G0.I_2.a;
            long black = A0.u_2.b;
            S_2 fill = new S_2(black);
            G0.g path;
            G0.g blockPath = path = z_2.o(12.0F, 2.0F);
            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            blockPath.n(4.48F, 10.0F, 10.0F, 10.0F);
            blockPath.n(10.0F, -4.48F, 10.0F, -10.0F);
            blockPath.m(17.52F, 2.0F, 12.0F, 2.0F);
            blockPath.e();
            blockPath.l(4.0F, 12.0F);
            blockPath.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            blockPath.g(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
            blockPath.j(5.69F, 16.9F);
            blockPath.f(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
            blockPath.e();
            blockPath.l(12.0F, 20.0F);
            blockPath.g(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
            blockPath.j(18.31F, 7.1F);
            blockPath.f(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
            blockPath.g(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
            blockPath.e();
            G0.e.a(builder, blockPath.a, fill);
            blockIcon = builder.b();
            B8.d_2.c = blockIcon;
        }
        // These bounds and those of the blocked-screen section below are positions in items.
        // Together with the content slice they split the list after the partner entry.
        List advancedSection = B7.m_2.G0(items, new V7.d_2(10, 12, 1));
        PreferencesState advancedPreferences = (PreferencesState) preferencesState.getValue();
        _composer.Y(-1460462071);
        Object advancedClickSlot = _composer.N();
        if (advancedClickSlot == empty) {
            advancedClickSlot = new StateUpdater(dialogState, 14);
            _composer.i0(advancedClickSlot);
        }
        O7.c_2 onAdvancedClick = (O7.c_2) advancedClickSlot;
        Object advancedInfoSlot = z_2.q(_composer, false, -1460457340);
        if (advancedInfoSlot == empty) {
            advancedInfoSlot = new BlockingStateLambda(dialogState, 0);
            _composer.i0(advancedInfoSlot);
        }
        O7.e onAdvancedInfo = (O7.e) advancedInfoSlot;
        Object advancedToggleSlot = z_2.q(_composer, false, -1460444184);
        if (advancedToggleSlot == empty) {
            advancedToggleSlot = new BlockingStateLambda(dialogState, 1);
            _composer.i0(advancedToggleSlot);
        }
        O7.e onAdvancedToggle = (O7.e) advancedToggleSlot;
        _composer.p(false);
        BlockingScreenKt.BlockingSettingsContent(blockIcon, "Advanced Blocking", advancedSection, advancedPreferences,
                onAdvancedClick, onAdvancedInfo, onAdvancedToggle, null, new L2.f_2(navController, 2),
                blockingViewModel, _composer, 1075536432, 128);
        G0.f_2 appBlockingIcon = s3.r_2.w;
        if (appBlockingIcon == null) {
            G0.e builder = new G0.e("Filled.AppBlocking", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G0.I_2.a;
            long black = A0.u_2.b;
            S_2 fill = new S_2(black);
            G0.g path = z_2.o(18.0F, 8.0F);
            path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.n(1.79F, 4.0F, 4.0F, 4.0F);
            path.n(4.0F, -1.79F, 4.0F, -4.0F);
            path.n(-1.79F, -4.0F, -4.0F, -4.0F);
            path.e();
            path.l(15.5F, 12.0F);
            path.g(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.g(0.42F, 0.0F, 0.8F, 0.11F, 1.15F, 0.29F);
            path.k(-3.36F, 3.36F);
            path.g(-0.18F, -0.35F, -0.29F, -0.73F, -0.29F, -1.15F);
            path.e();
            path.l(18.0F, 14.5F);
            path.g(-0.42F, 0.0F, -0.8F, -0.11F, -1.15F, -0.29F);
            path.k(3.36F, -3.36F);
            path.g(0.18F, 0.35F, 0.29F, 0.73F, 0.29F, 1.15F);
            path.g(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
            path.e();
            path.l(17.0F, 18.0F);
            path.j(7.0F, 18.0F);
            path.j(7.0F, 6.0F);
            path.i(10.0F);
            path.q(1.0F);
            path.i(2.0F);
            path.j(19.0F, 3.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.j(7.0F, 1.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(18.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(10.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.q(-4.0F);
            path.i(-2.0F);
            path.q(1.0F);
            path.e();
            G0.e.a(builder, path.a, fill);
            appBlockingIcon = builder.b();
            s3.r_2.w = appBlockingIcon;
        }
        // This slice carries the message, countdown and redirect rows. Their keys are the ones
        // that case 11 of showDialogForState turns into editors.
        List blockedScreenSection = B7.m_2.G0(items, new V7.d_2(13, 15, 1));
        PreferencesState blockedScreenPreferences = (PreferencesState) preferencesState.getValue();
        _composer.Y(-1460429111);
        Object blockedScreenClickSlot = _composer.N();
        if (blockedScreenClickSlot == empty) {
            blockedScreenClickSlot = new StateUpdater(dialogState, 9);
            _composer.i0(blockedScreenClickSlot);
        }
        O7.c_2 onBlockedScreenClick = (O7.c_2) blockedScreenClickSlot;
        Object blockedScreenToggleSlot = z_2.q(_composer, false, -1460412408);
        if (blockedScreenToggleSlot == empty) {
            blockedScreenToggleSlot = new BlockingStateLambda(dialogState, 2);
            _composer.i0(blockedScreenToggleSlot);
        }
        O7.e onBlockedScreenToggle = (O7.e) blockedScreenToggleSlot;
        Object blockedScreenEditSlot = z_2.q(_composer, false, -1460424479);
        if (blockedScreenEditSlot == empty) {
            blockedScreenEditSlot = new StateUpdater(dialogState, 10);
            _composer.i0(blockedScreenEditSlot);
        }
        O7.c_2 onBlockedScreenEdit = (O7.c_2) blockedScreenEditSlot;
        _composer.p(false);
        // Uses onBlockedScreenClick for clicks and onBlockedScreenEdit for edits, with no info
        // callback.
        BlockingScreenKt.BlockingSettingsContent(appBlockingIcon, "Customize Blocked screen", blockedScreenSection,
                blockedScreenPreferences, onBlockedScreenClick, null, onBlockedScreenToggle, onBlockedScreenEdit,
                new L2.f_2(navController, 3), blockingViewModel, _composer, 1087922736, 32);
        E.g.c(_composer, androidx.compose.foundation.layout.c_2.c(modifier, 100));
        _composer.p(true);
        // The floating button is placed after the column inside the same box, aligned through
        // boxScope. Its click handler writes the holder and is created once.
        t0.p_2 fabModifier = boxScope.a(modifier, t0.c_2.A);
        long fabContentColor = A0.u_2.d;
        long fabContainerColor = ((L_2) _composer.j(e0.N_2.a)).a;
        A0.O_2 fabShape = F4.b_2.a(_composer);
        j0_2 fabElevation = f0_2.a(14, 2);
        p0.c_2 fabText = ItemDialogLambdas.focusModeTitleLambda;
        p0.c_2 fabIcon = ItemDialogLambdas.focusModeIconLambda;
        _composer.Y(1595942361);
        Object fabClickSlot = _composer.N();
        if (fabClickSlot == empty) {
            fabClickSlot = new StateActionLambda(dialogState, 17);
            _composer.i0(fabClickSlot);
        }
        O7.a_2 onFabClick = (O7.a_2) fabClickSlot;
        _composer.s();
        r0_2.a(fabText, fabIcon, onFabClick, fabModifier, false, fabShape, fabContainerColor, fabContentColor,
                fabElevation, null, _composer, 12583350, 528);
        _composer.r();
        // When a scope is returned, it is given a lambda capturing every argument and $changed,
        // with resolvedSessionViewModel in the session position, so the same body can run again
        // with the same inputs.
        t0_2 scopeUpdate = _composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BlockingMultiLambda(navController, blockingViewModel, mainViewModel, authViewModel,
                    resolvedSessionViewModel, accountabilityPartnerViewModel, blocklistViewModel, $changed, 0);
        }
    }

    /**
     * Replaces the holder with a new triple (type, item, null). Bit 4 of mask drops the item: mask
     * 4 stores (type, null, null), while mask 0 keeps the item. The third slot is always null
     * here, so case 10 of showDialogForState cannot be reached with a value set through this
     * method.
     */
    public static void setDialogState(androidx.compose.runtime.MutableState state, UiAction type, BlockingItem item, int mask) {
        BlockingItem selectedItem = (mask & 4) != 0 ? null : item;
        state.setValue(new A7.q_2(type, selectedItem, null));
    }

    /**
     * Combines display density and font scale into a p1.e. The converter from q1.b_2.a is used
     * when it is non-null; otherwise a p1.n_2 is built from the same scale.
     */
    public static final p1.e createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        q1.a_2 converter;
        return new p1.e(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = q1.b_2.a(fontScale)) == null ? new p1.n_2(fontScale) : converter);
    }

    /**
     * Reads the action and item from the dialog holder and emits at most one dialog for that
     * action. Each dialog is closed through onDismiss, which wraps onDialogChange, and an action
     * with no matching case emits nothing.
     */
    public static final void showDialogForState(Context context, u_2 navController, PreferencesState preferences,
            A7.q_2 dialogState, O7.c_2 onDialogChange, AuthViewModel authViewModel,
            FocusRepository accountabilityPartnerViewModel,
            AccountabilityBlockingViewModel blockingViewModel, BlockedItemActions blocklistViewModel, s_2 _composer,
            int $changed) {
        _composer.Z(-316141998);
        _composer.Y(-981168565);
        // Decides from the 0xe000 bits of $changed whether the dismiss wrapper must be rebuilt.
        // BlockingContent passes 153378888, whose low 16 bits are 0x6048. Masking gives 0x6000,
        // and XOR with 0x6000 gives 0, which is not above 16384. Masking with 0x6000 gives 24576,
        // not 16384. So dismissChanged is 0, and the wrapper is created only when its slot reads
        // empty.
        int dismissChanged = (0xe000 & $changed ^ 0x6000) > 16384 && _composer.f(onDialogChange)
                || ($changed & 0x6000) == 16384 ? 1 : 0;
        Object dismissSlot = _composer.N();
        if (dismissChanged != 0 || dismissSlot == h0.n_2.a) {
            dismissSlot = new ActionWrapper(onDialogChange, 1);
            _composer.i0(dismissSlot);
        }
        O7.a_2 onDismiss = (O7.a_2) dismissSlot;
        _composer.p(false);
        UiAction type = (UiAction) dialogState.s;
        // A null action maps to -1 and reaches the default branch, which emits nothing. Otherwise
        // the case number comes from the mapping table indexed by the action's ordinal, not from
        // the ordinal itself.
        int dialogCase = type == null ? -1 : BlockingWhenMappings.$SwitchMap$actions$UiAction[type.ordinal()];
        String itemKey = null;
        Integer noInfoId = null;
        Object selectedItem = dialogState.t;
        switch (dialogCase) {
            case 1:
                _composer.Y(-351284809);
                // The confirm button runs SettingsLauncher with the context, and cancel goes to
                // onDismiss. No other action is offered.
                android.support.v4.media.session.a_2.a("Notification Permission",
                        "You have denied this permission multiple times. Please enable notifications in your phone's settings.",
                        null, onDismiss, new SettingsLauncher(context, 1), "CANCEL", "OPEN SETTINGS", false, _composer, 1769526,
                        132);
                _composer.p(false);
                break;
            case 2:
                _composer.Y(-350809393);
                AccessibilityPermissionScreen.permissionDialog(blockingViewModel.partnerSession, onDismiss, _composer, 8);
                _composer.p(false);
                break;
            case 3:
                _composer.Y(-350642675);
                com.google.android.gms.internal.play_billing.r0_2.b(authViewModel, onDismiss, _composer, 8, 0);
                _composer.p(false);
                break;
            case 4:
                {
                    _composer.Y(-350506058);
                    _composer.p(false);
                    // Draws no dialog. It passes the "FocusMode" route to u_2.a with
                    // navController, then calls onDismiss on the same pass.
                    u_2.a(navController, "FocusMode");
                    onDismiss.a();
                    break;
                }
            case 5:
                _composer.Y(-350312990);
                com.google.android.gms.internal.play_billing.r0_2.c(onDismiss, _composer, 0);
                _composer.p(false);
                break;
            case 6:
                {
                    _composer.Y(-350133655);
                    BlockingItem item = (BlockingItem) selectedItem;
                    // A missing item passes null for both the title and the info id.
                    showBlockerInfoDialog(blockingViewModel, item != null ? item.text : null,
                            item != null ? Integer.valueOf(item.infoId) : noInfoId, onDismiss, _composer, 8);
                    _composer.p(false);
                    break;
                }
            case 7:
                {
                    _composer.Y(-349679443);
                    BlockingItem item = (BlockingItem) selectedItem;
                    String partner = preferences.accountabilityPartner;
                    // The partner value decides the dialog. An email-shaped value asks for a
                    // removal request. Otherwise the value is compared with the MYSELF label, the
                    // TIMER label and "Team" in turn, and any other value falls to the last
                    // branch.
                    if (partner != null && Validators.isEmail(partner)) {
                        _composer.Y(-349455995);
                        String preferenceKey = item != null ? item.preferenceKey : null;
                        R7.a_2.a(accountabilityPartnerViewModel, "Remove Accountability Partner",
                                "A request will be sent to your accountability partner to Remove Accountability Partner.",
                                0, preferenceKey, null, null, null, new DialogLambdas(25), onDismiss, _composer, 100863032, 192);
                        _composer.p(false);
                    } else {
                        String myselfLabel = AccountabilityRole.MYSELF.label;
                        String currentPartner = preferences.accountabilityPartner;
                        if (P7.k_2.a(currentPartner, myselfLabel)) {
                            _composer.Y(-348765036);
                            BlockingDialogs.showMyselfConfirmation(
                                    new BlockingToggleLambda(blockingViewModel, onDismiss, 0), onDismiss, null,
                                    _composer, 0);
                            _composer.p(false);
                        } else if (P7.k_2.a(currentPartner, AccountabilityRole.TIMER.label)) {
                            _composer.Y(-348211097);
                            T3.a_2.c("Remove Accountability Partner", 0, item != null ? item.preferenceKey : null,
                                    null, null, null, null, null, onDismiss, null, _composer, 54, 760);
                            _composer.p(false);
                        } else if (P7.k_2.a(currentPartner, "Team")) {
                            _composer.Y(-347811011);
                            TeamDialog.show(onDismiss, _composer, 0);
                            _composer.p(false);
                        } else {
                            _composer.Y(-347683229);
                            // A logged-in session gets the partner picker. Otherwise, instead of
                            // drawing anything, this case replaces the requested action with
                            // BLOCKING_SHOW_LOGIN_DIALOG through onDialogChange.
                            if (blockingViewModel.partnerSession.isLoggedIn()) {
                                PartnerPickerDialog.show(blockingViewModel, onDismiss, _composer, 8);
                            } else {
                                onDialogChange.j(UiAction.BLOCKING_SHOW_LOGIN_DIALOG);
                            }
                            _composer.p(false);
                        }
                    }
                    _composer.p(false);
                    break;
                }
            case 8:
                {
                    _composer.Y(-347254871);
                    BlockingItem item = (BlockingItem) selectedItem;
                    String preferenceKey;
                    if (item != null) {
                        preferenceKey = item.preferenceKey;
                    } else {
                        preferenceKey = null;
                    }
                    P7.k_2.c(preferenceKey);
                    // The cancel-request dialog gets the selected item's key, the dismiss action
                    // and the partner view model.
                    blockingViewModel.showCancelRequestDialog(preferenceKey, onDismiss,
                            accountabilityPartnerViewModel, _composer, 4608);
                    _composer.p(false);
                    break;
                }
            case 9:
                _composer.Y(-346900603);
                // The reset confirmation has no title. Its confirm button runs
                // UninstallProtectionLambda with the blocking view model.
                android.support.v4.media.session.a_2.a(null,
                        "Are you sure you want to reset your completed days to zero?", null, onDismiss,
                        new UninstallProtectionLambda(blockingViewModel, 0), "CANCEL", "RESET", false, _composer, 1769520, 133);
                _composer.p(false);
                break;
            case 10:
                {
                    _composer.Y(-346254377);
                    P7.k_2.c(selectedItem);
                    BlockingItem item = (BlockingItem) selectedItem;
                    // The only case that reads the third slot of the holder, cast to Boolean and
                    // passed as the state for the turn-off dialog.
                    Object toggleValue = dialogState.u;
                    P7.k_2.c(toggleValue);
                    blockingViewModel.showTurnOffDialog(onDismiss, item, (Boolean) toggleValue,
                            accountabilityPartnerViewModel, _composer, 36864);
                    _composer.p(false);
                    break;
                }
            case 11:
                {
                    _composer.Y(-345760640);
                    BlockingItem item = (BlockingItem) selectedItem;
                    String text;
                    if (item != null) {
                        text = item.text;
                    } else {
                        text = null;
                    }
                    P7.k_2.c(text);
                    if (item != null) {
                        itemKey = item.preferenceKey;
                    }
                    if (itemKey != null) {
                        // Switches on the key's hash first, then confirms each candidate with
                        // equals, since different strings can share a hash. Only the countdown,
                        // message and redirect keys open an editor; any other key, or a null key,
                        // emits nothing.
                        int hashCode = itemKey.hashCode();
                        if (hashCode != -1401062862) {
                            if (hashCode != -1263725451) {
                                if (hashCode == 1107117617 && itemKey.equals("KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS")) {
                                    _composer.Y(-345287735);
                                    BlockingScreenUi.BlockedScreenCountdownDialog(text, blockingViewModel, accountabilityPartnerViewModel,
                                            onDismiss, (runtime.ComposeScope) _composer, 576);
                                    _composer.p(false);
                                } else {
                                    _composer.Y(-344698084);
                                    _composer.p(false);
                                }
                            } else if (itemKey.equals("KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE")) {
                                _composer.Y(-345522777);
                                AppUtils.showBlockedPageDialog(text, blockingViewModel, onDismiss, _composer, 64);
                                _composer.p(false);
                            } else {
                                _composer.Y(-344698084);
                                _composer.p(false);
                            }
                        } else if (itemKey.equals("KEY_CUSTOM_REDIRECT_URL_ON_BLOCK")) {
                            _composer.Y(-344897445);
                            AppHelpers.showCustomRedirectDialog(text, blockingViewModel, blocklistViewModel,
                                    onDismiss, (runtime.ComposeScope) _composer, 576);
                            _composer.p(false);
                        } else {
                            _composer.Y(-344698084);
                            _composer.p(false);
                        }
                    } else {
                        _composer.Y(-344698084);
                        _composer.p(false);
                    }
                    _composer.p(false);
                    break;
                }
            default:
                _composer.Y(-344670246);
                _composer.p(false);
                break;
        }
        // Same pattern as the end of BlockingContent: the scope captures every argument and
        // $changed.
        t0_2 scopeUpdate = _composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BlockingActionLambda(context, navController, preferences, dialogState, onDialogChange,
                    authViewModel, accountabilityPartnerViewModel, blockingViewModel, blocklistViewModel, $changed);
        }
    }

    /**
     * Builds the message for one info resource id and shows it with a single "Got it" button.
     * Three of the four ids handled specially fill a format argument into their string; the fourth
     * builds an HTML list of partner roles. Any other id is resolved as-is through o6.b_2.B.
     */
    public static final void showBlockerInfoDialog(AccountabilityBlockingViewModel blockingViewModel, String title,
            Integer infoId, O7.a_2 onDismiss, s_2 _composer, int $changed) {
        _composer.Z(2058510365);
        String message;
        if (infoId == null || infoId.intValue() != 2131820657) {
            if (infoId == null || infoId.intValue() != 2131820662) {
                if (infoId == null || infoId.intValue() != 2131820655) {
                    if (infoId == null || infoId.intValue() != 2131820654) {
                        _composer.Y(-757126060);
                        P7.k_2.c(infoId);
                        message = o6.b_2.B(infoId, _composer);
                        _composer.p(false);
                    } else {
                        _composer.Y(-1996619830);
                        AccountabilityRole friend = AccountabilityRole.FRIEND;
                        String friendLabel = friend.label;
                        String friendDescription = friend.description;
                        AccountabilityRole myself = AccountabilityRole.MYSELF;
                        String myselfLabel = myself.label;
                        String myselfDescription = myself.description;
                        AccountabilityRole timer = AccountabilityRole.TIMER;
                        String timerLabel = timer.label;
                        String timerDescription = timer.description;
                        // The HTML has a heading, then one bold label plus description for each of
                        // the friend, myself and timer roles, separated by <br><br>. The finished
                        // string becomes the single format argument of that resource.
                        StringBuilder builder = new StringBuilder("<big>Available Partners</big>: <br><br><b>");
                        builder.append(friendLabel);
                        builder.append("</b>: ");
                        builder.append(friendDescription);
                        builder.append("<br><br><b>");
                        c0.z(builder, myselfLabel, "</b>: ", myselfDescription, "<br><br><b>");
                        message = o6.b_2.C(2131820654,
                                new Object[]{builder.append(timerLabel).append("</b>: ").append(timerDescription)
                                        .toString()}, _composer);
                        _composer.p(false);
                    }
                } else {
                    _composer.Y(-1996760508);
                    // This id and the one handled just below receive the same browser-list text as
                    // their format argument, so editing one list means editing both.
                    message = o6.b_2.C(infoId,
                            new Object[]{"Chrome, Firefox, Firefox Lite, Brave, Opera, Opera Mini, DuckDuckGo, Vivaldi, Tor Browser, Spin, Ecosia, Free Adblocker Browser, 1DM, and Web video cast"},
                            _composer);
                    _composer.p(false);
                }
            } else {
                _composer.Y(-1996883516);
                message = o6.b_2.C(infoId,
                        new Object[]{"Chrome, Firefox, Firefox Lite, Brave, Opera, Opera Mini, DuckDuckGo, Vivaldi, Tor Browser, Spin, Ecosia, Free Adblocker Browser, 1DM, and Web video cast"},
                        _composer);
                _composer.p(false);
            }
        } else {
            _composer.Y(-1997047103);
            // The blocked-apps label is passed through String.valueOf, so a null label becomes the
            // text "null" in the message.
            message = o6.b_2.C(infoId, new Object[]{String.valueOf(BlockingScreenKt.getBlockedAppsLabel(blockingViewModel))},
                    _composer);
            _composer.p(false);
        }
        Spanned spanned = D1_2.E(0, message);
        // The partner info id always gets the fixed title "Accountability Partner". Every other id
        // uses the title from the caller.
        android.support.v4.media.session.a_2.a(infoId == null || infoId.intValue() != 2131820654 ? title
                : "Accountability Partner", spanned, null, onDismiss, null, "Got it", null, false, _composer,
                $changed & 0x1c00 | 0x30040, 212);
        t0_2 scopeUpdate = _composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new H.v_2(blockingViewModel, title, infoId, onDismiss, $changed, 3);
        }
    }

    /**
     * Compares length elements of array, starting at offset, with other position by position using
     * P7.k_2.a. It returns false when length differs from other.size() or at the first unequal
     * pair. For example, array [a, b, c] with offset 1 and length 2 against [b, c] gives true.
     * Length 0 against an empty list gives true. offset + length must stay within the array.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean mismatch = false;
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!P7.k_2.a(array[offset + i], other.get(i))) {
                    return mismatch;
                }
            }
            return true;
        }
        return mismatch;
    }

    /**
     * Prints the range as [x, y], reserving length * 3 + 2 characters. An element that is
     * thisCollection itself prints as "(this Collection)", so a collection stored inside itself
     * does not print itself recursively.
     */
    public static final String rangeToString(Object[] array, int offset, int length, B7.f_2 thisCollection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        P7.k_2.e(result, "toString(...)");
        return result;
    }

    /**
     * Traces with offset 3 and limit 10. Forward: position 5 gives 5, because 7 > 5, and position
     * 8 gives 8 - 3 = 5. Backward: position 5 gives 2, and position 2 gives 2. When offset is not
     * below limit, forward returns 0 and backward returns limit - offset.
     */
    public static final int translatePosition(int position, int offset, int limit, boolean forward) {
        int result = 0;
        if (offset < limit) {
            if (!forward ? offset <= position : limit - offset > position) {
                if (forward) {
                    return position;
                }
                position -= offset;
                return position;
            }
            if (forward ? offset <= position : limit - offset > position) {
                if (!forward) {
                    return position;
                }
                position -= offset;
                return position;
            }
            // Reached only when neither test matched. Backward returns 0; forward falls through to
            // limit - offset. For example, offset 6, limit 10 and position 5 give 4.
            if (!forward) {
                return result;
            }
        } else if (forward) {
            return result;
        }
        result = limit - offset;
        return result;
    }

    /**
     * An explicit transform wins. Otherwise a null or CharSequence element is appended directly, a
     * Character is appended as a char, and anything else uses toString. The IOException comes from
     * the Appendable signature.
     */
    public static void appendElement(StringBuilder builder, Object element, O7.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.j(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) element.toString());
        }
    }

    /**
     * Writes one trie node for entries fromIndex to toIndex - 1, at byte position
     * byteStringOffset, by passing ints to sink.t0, and appends its children with p0. Entries with
     * equal h values at a position must be adjacent, because distinct bytes are counted by
     * comparing neighbours. Leaf entries are values from indexes. A child node is written as minus
     * its position, counted as sink.t / 4 plus a base offset.
     */
    public static void buildTrieRecursive(long nodeOffset, G8.i_2 sink, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        // Preconditions: the range is non-empty, and no entry has c() below byteStringOffset.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((G8.l_2) byteStrings.get(i)).c() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        G8.l_2 from = (G8.l_2) byteStrings.get(fromIndex);
        G8.l_2 to = (G8.l_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // An entry whose c() equals the current offset ends exactly here. Its index is recorded as
        // prefixIndex and it leaves the range; otherwise prefixIndex is -1.
        if (byteStringOffset == from.c()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (G8.l_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        if (from.h(byteStringOffset) != to.h(byteStringOffset)) {
            // Several different bytes follow: write a select node.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((G8.l_2) byteStrings.get(i - 1)).h(byteStringOffset)
                        != ((G8.l_2) byteStrings.get(i)).h(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = sink.t;
            long intSize = 4;
            // The 2 + 2 * count term equals the number of t0 calls this node makes: the count,
            // prefixIndex, one byte per choice and one entry per choice. The children written
            // after it therefore start at childNodesOffset.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            sink.t0(selectChoiceCount);
            sink.t0(prefixIndex);
            // Writes each distinct h value once, masked with 0xff, in list order.
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((G8.l_2) byteStrings.get(i)).h(byteStringOffset);
                if (i == fromIndex || rangeByte != ((G8.l_2) byteStrings.get(i - 1)).h(byteStringOffset)) {
                    sink.t0(rangeByte & 0xff);
                }
            }
            G8.i_2 childNodes = new G8.i_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((G8.l_2) byteStrings.get(fromIndex)).h(byteStringOffset);
                int scan;
                int rangeStart = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((G8.l_2) byteStrings.get(scan)).h(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A byte run holding a single entry that ends right after this byte becomes a leaf
                // index. For example, if two entries with c() of 2 have h values 'b' and 'c' at
                // offset 1, the node writes 2, -1, 'b', 'c' and their two indexes.
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((G8.l_2) byteStrings.get(fromIndex)).c()) {
                    sink.t0(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // The child's position is the size of childNodes so far, divided by 4, plus
                    // childNodesOffset, written negated so it stays apart from leaf indexes. The
                    // child is then built into childNodes with that same base.
                    sink.t0((int) (childNodes.t / intSize + childNodesOffset) * -1);
                    buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex,
                            rangeEnd, indexes);
                }
            }
            sink.p0(childNodes);
        } else {
            // All entries share the next bytes: write a scan node for the common prefix.
            int min = Math.min(from.c(), to.c());
            int prefixLength = 0;
            for (int i = byteStringOffset; i < min && from.h(i) == to.h(i); i++) {
                prefixLength++;
            }
            long size = sink.t;
            long intSize = 4;
            // 2 + prefixLength + 1 equals the t0 calls of a scan node: the negated length,
            // prefixIndex, the prefix bytes and one entry.
            long childNodesOffset = size / intSize + nodeOffset + 2 + prefixLength + 1L;
            sink.t0(-prefixLength);
            sink.t0(prefixIndex);
            int prefixEnd = prefixLength + byteStringOffset;
            for (; byteStringOffset < prefixEnd; byteStringOffset++) {
                sink.t0(from.h(byteStringOffset) & 0xff);
            }
            // A single remaining entry must end exactly at prefixEnd, otherwise the check fails.
            // Several entries continue in a child node that starts at prefixEnd.
            if (fromIndex + 1 == toIndex) {
                if (prefixEnd != ((G8.l_2) byteStrings.get(fromIndex)).c()) {
                    throw new IllegalStateException("Check failed.");
                }
                sink.t0(((Number) indexes.get(fromIndex)).intValue());
            } else {
                G8.i_2 childNodes = new G8.i_2();
                sink.t0((int) (childNodes.t / intSize + childNodesOffset) * -1);
                buildTrieRecursive(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
                sink.p0(childNodes);
            }
        }
    }

    /**
     * A header name must be non-empty, and every char must lie in '!'..'~' (0x21 to 0x7e), so a
     * space or any non-ASCII char is rejected. The error message gives the char in hex and its
     * position.
     */
    public static void checkName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = u8.b_2.i("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Values allow tab plus ' '..'~'. The rejected value is added to the message only when
     * u8.b_2.q(name) is false; otherwise the message ends after the name.
     */
    public static void checkValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(u8.b_2.i("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(u8.b_2.q(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Maps a single power of two from 1 to 512 to its bit position 0 to 9. For example, 32 gives
     * 5. Zero, other values and combined bits throw IllegalArgumentException.
     */
    public static int typeIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type != 512) {
                                                throw new IllegalArgumentException(c0.r(type,
                                                        "type needs to be >= FIRST and <= LAST, type="));
                                            }
                                            return 9;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Takes names and values alternately, so an odd count is rejected. Entries are cloned and each
     * is passed through Y7.m_2.y0 before any pair is checked, so the caller's array keeps its
     * original strings. Pairs are then validated name first, then value.
     */
    public static t8.n_2 headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String entry = trimmed[i];
                // A null anywhere fails the whole call before any pair is checked.
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                trimmed[i] = Y7.m_2.y0(entry).toString();
            }
            int lastIndex = u0_2.l(0, trimmed.length - 1, 2);
            if (lastIndex >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    checkName(name);
                    checkValue(value, name);
                    if (index == lastIndex) {
                        break;
                    }
                    index += 2;
                }
            }
            return new t8.n_2(trimmed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts "HTTP/1.0", "HTTP/1.1" and "ICY" status lines. For example, "HTTP/1.1 404 Not Found"
     * gives HTTP_1_1, 404 and "Not Found", and "ICY 200 OK" gives HTTP_1_0, 200 and "OK". Every
     * malformed shape raises ProtocolException with the full line.
     */
    public static H.O_2 parseStatusLine(String statusLine) throws ProtocolException {
        P7.k_2.f(statusLine, "statusLine");
        boolean isHttp = Y7.u_2.R(statusLine, "HTTP/1.", false);
        t8.v_2 protocol = t8.v_2.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            // The code starts at index 9, so index 8 must be a space. A line shorter than 9 chars
            // fails.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The digit at index 7 minus '0' selects the version: 0 keeps HTTP_1_0, 1 gives
            // HTTP_1_1, and anything else fails.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = t8.v_2.HTTP_1_1;
            }
        } else {
            if (!Y7.u_2.R(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // Exactly three chars from codeStart are parsed. Non-numeric text is turned into
        // ProtocolException rather than NumberFormatException.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            P7.k_2.e(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A line that ends right after the code gets an empty message. Otherwise the next char
        // must be a space, and the message is everything after it, starting at codeStart + 4.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            P7.k_2.e(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new H.O_2(protocol, code, message);
    }

    /**
     * Sets every slot from fromIndex up to toIndex - 1 to null. When fromIndex >= toIndex, nothing
     * changes.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        P7.k_2.f(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Only the right-hand position receives drawableRes; 0 clears the other three. A null
     * drawableRes fails when intValue is called.
     */
    public static void setEndDrawable(MaterialButton button, Integer drawableRes) {
        Integer none = 0;
        button.setCompoundDrawablesWithIntrinsicBounds(none.intValue(), none.intValue(), drawableRes.intValue(),
                none.intValue());
    }

    public static void setResultOrApiException(Status status, Object result, K5.i_2 taskSource) {
        // A status s of 0 or less completes the task with result. Any positive s completes it with
        // an exception instead: e5.k_2 when status.u is set, otherwise e5.d_2.
        if (status.s <= 0) {
            taskSource.a(result);
            return;
        }
        e5.d_2 exception = status.u != null ? new e5.k_2(status) : new e5.d_2(status);
        taskSource.a.l(exception);
    }

    /**
     * Runs block directly in the caller's thread with receiver and coroutine. A thrown error is
     * wrapped into b8.o_2, so it flows through coroutine.Z like a normal result.
     */
    public static final Object startUndispatchedOrReturn(g8.q_2 coroutine, g8.q_2 receiver, O7.e block) {
        try {
            Object result;
            try {
                P7.z_2.d(2, block);
                result = block.i(receiver, coroutine);
            } catch (Throwable error) {
                result = new b8.o_2(error, false);
            }
            Object returned = F7.a_2.COROUTINE_SUSPENDED;
            // A COROUTINE_SUSPENDED result is returned as-is. Otherwise Z decides the outcome: its
            // b8.w_2.e result also returns the suspended marker, b8.o_2 rethrows the wrapped
            // error, and any other result is unwrapped through b8.w_2.F.
            if (result != returned) {
                Object state = coroutine.Z(result);
                if (state != b8.w_2.e) {
                    if (state instanceof b8.o_2) {
                        throw ((b8.o_2) state).a;
                    }
                    returned = b8.w_2.F(state);
                }
            }
            return returned;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * No static method in this class calls these hooks; subclasses implement them.
     */
    public abstract void setNextNode(C1_2 node, C1_2 next);

    public abstract void setNodeThread(C1_2 node, Thread thread);

    public abstract boolean compareAndSetListeners(com.google.android.gms.internal.play_billing.D1_2 holder,
            S0_2 expected, S0_2 update);

    public abstract boolean compareAndSetValue(com.google.android.gms.internal.play_billing.D1_2 holder,
            Object expected, Object update);

    public abstract boolean compareAndSetNodes(com.google.android.gms.internal.play_billing.D1_2 holder,
            C1_2 expected, C1_2 update);

    public abstract String decodeString(byte[] bytes, int offset, int length)
            throws androidx.datastore.preferences.protobuf.w_2;

    public abstract int encodeString(String text, byte[] bytes, int offset, int length);

    public abstract int computeOffset(View view, ViewGroup.MarginLayoutParams params);

    public abstract int getDirection();

    public abstract ViewPropertyAnimator animateTo(View view, int offset);

    public abstract void onFailure(Throwable error);

    public abstract void handle(BlockingEntry entry);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
