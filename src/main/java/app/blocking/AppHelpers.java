package app.blocking;

import core.ComponentRegistry;
import app.report.ErrorReporter;

import app.blocker.KeywordMatcher;
import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocklist.BlockedItemActions;
import app.focus.CancelButtonContent;
import app.ui.compose2.ComposeContent;

import checks.Intrinsics;

import collections.CollectionUtils;

import common.TitleContent;

import content.RedirectDialogRestart;

import lambdas.ComposableLambdas;

import material.Dialogs;

import node.GroupHelpers;

import redirect.CustomRedirectDialogContent;

import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.ComposerSlots;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.RecomposeHolder;
import runtime.WritableState;

import strings.StringUtils;

import w6.HtmlText;

import java.util.Collection;
import java.util.List;

/**
 * Public static, mutable fields. Nothing in this class assigns them.
 */
public abstract class AppHelpers {

    public static final ErrorReporter getCrashlyticsComponent() {
        // This throws rather than returning null, so callers never need a null check.
        ErrorReporter errorReporter = (ErrorReporter) ComponentRegistry.getInstance().get(ErrorReporter.class);
        if (errorReporter == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return errorReporter;
    }
    public static final void showCustomRedirectDialog(String title, AccountabilityBlockingViewModel blockingViewModel,
            BlockedItemActions blocklistViewModel, kotlin.jvm.functions.Function0 onDismiss, ComposeScope composer, int changed) {
        Intrinsics.checkNotNullParameter(blockingViewModel, "blockingViewModel");
        Intrinsics.checkNotNullParameter(blocklistViewModel, "blocklistViewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1232164955);
        composer.startReplaceGroup(-2143343305);
        Object urlValue = composer.rememberedValue();
        EmptyMarker empty = ComposerSlots.empty;
        if (urlValue == empty) {
            // The URL state is seeded from the view model only on first composition. Later changes
            // to the stored redirect URL do not reach an open dialog.
            urlValue = ComposeUtils.mutableStateOf(blockingViewModel.partnerSession.prefs.getString("KEY_CUSTOM_REDIRECT_URL_ON_BLOCK", null));
            composer.updateRememberedValue(urlValue);
        }
        ReadableState urlST = (WritableState) urlValue;
        Object errorValue = GroupHelpers.switchGroup(composer, false, -2143339489);
        if (errorValue == empty) {
            errorValue = ComposeUtils.mutableStateOf(null);
            composer.updateRememberedValue(errorValue);
        }
        WritableState errorST = (WritableState) errorValue;
        Object saveValue = GroupHelpers.switchGroup(composer, false, -2143337472);
        if (saveValue == empty) {
            saveValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(saveValue);
        }
        WritableState saveActionState = (WritableState) saveValue;
        Object keywordsValue = GroupHelpers.switchGroup(composer, false, -2143335507);
        if (keywordsValue == empty) {
            // The keyword list is a one-time snapshot of the primary list followed by the
            // secondary list. Edits to either list while the dialog is open are not seen.
            keywordsValue = ComposeUtils.mutableStateOf(CollectionUtils.plus(
                    (Collection) blocklistViewModel.currentItems, (Iterable) blocklistViewModel.searchResults));
            composer.updateRememberedValue(keywordsValue);
        }
        ReadableState blocklistST = (WritableState) keywordsValue;
        composer.end(false);
        // changed >> 9 & 0xe moves this function's fourth parameter slot (bits 10 to 12,
        // onDismiss) into the first slot of Dialogs.show, where onDismiss is passed first. For
        // example, bit 11 set here becomes bit 2 there.
        Dialogs.show(onDismiss, ComposableLambdas.composableLambda(-555991789, new CustomRedirectDialogContent(saveActionState, 2), composer), null,
                ComposableLambdas.composableLambda(1962900433, new CancelButtonContent(4, onDismiss), composer), null,
                ComposableLambdas.composableLambda(186825359, new TitleContent(4, title), composer),
                ComposableLambdas.composableLambda(-701212178, new ComposeContent(13, urlST, errorST), composer), null,
                0L, 0L, 0L, 0L, 0.0F, null, composer,
                changed >> 9 & 0xe | 0x1b0c30, 0, 16276);
        // Validation runs during composition once the save flag turns true. A null or blank URL,
        // or one failing the URL check, sets the error and clears the flag, so the next tap checks
        // again.
        if ((Boolean) saveActionState.getValue()) {
            String url = (String) urlST.getValue();
            if (url != null && !StringUtils.isBlank(url)) {
                String checkedUrl = (String) urlST.getValue();
                if (checkedUrl == null || HtmlText.isValidUrl(checkedUrl)) {
                    String matchedUrl = (String) urlST.getValue();
                    // A URL that contains any snapshot keyword is refused with an error and is not
                    // saved. Only a URL passing every check is stored under the redirect key, and
                    // then the dialog closes.
                    if ((matchedUrl != null ? KeywordMatcher.findMatchingKeyword(matchedUrl, (List) blocklistST.getValue()) : null) != null) {
                        errorST.setValue("Bad keyword detected in your url.");
                        saveActionState.setValue(Boolean.FALSE);
                    } else {
                        blockingViewModel.savePreference((String) urlST.getValue(), "KEY_CUSTOM_REDIRECT_URL_ON_BLOCK");
                        onDismiss.invoke();
                    }
                } else {
                    errorST.setValue("Please Enter Valid URL");
                    saveActionState.setValue(Boolean.FALSE);
                }
            } else {
                errorST.setValue("Please Enter Valid URL");
                saveActionState.setValue(Boolean.FALSE);
            }
        }
        RecomposeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RedirectDialogRestart(title, blockingViewModel, blocklistViewModel, onDismiss, changed, 5);
        }
    }
}
