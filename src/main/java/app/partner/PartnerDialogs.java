package app.partner;

import app.blocking.ui.DialogContentLambda;
import app.focus.ActionButtonContent;
import app.focus.CancelButtonContent;
import app.focus.FocusRepository;
import app.focus.TextLabelContent;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.UserBlockedItem;

import kotlin.jvm.functions.Function0;

/**
 * The request to the accountability partner by e-mail (partnerRequestDialog): the title and the
 * message over Cancel and the button that sends the request (PartnerRequestAction, which the server
 * records; type says what is asked, preferenceKey, value, focusTime or blockedItem what it applies
 * to). Once sent, onConfirm runs (what the caller keeps of the pending request) and the dialog shows
 * the server's answer until it is dismissed.
 */
public final class PartnerDialogs {
    private PartnerDialogs() {
    }

    public static void show(FocusRepository accountabilityPartnerViewModel, String title, String message, int type, String preferenceKey,
            Object value, FocusTime focusTime, UserBlockedItem blockedItem, Function0 onConfirm, Function0 onDismiss, h0.s_2 composer,
            int changed, int defaults) {
        composer.Z(1390613046);
        composer.Y(-1519436410);
        Object answerSlot = composer.N();
        if (answerSlot == h0.n_2.a) {
            answerSlot = h0.b_2.t(null);
            composer.i0(answerSlot);
        }
        h0.a0 answer = (h0.a0) answerSlot;
        composer.p(false);
        h0.a0 isLoading = h0.b_2.l(accountabilityPartnerViewModel.isLoading, composer, 8);
        String sent = (String) answer.getValue();
        if (sent != null) {
            android.support.v4.media.session.a_2.a(title, sent, null, onDismiss, null, "Okay", null, false, composer, 0, 0);
        } else {
            e0.P1_2.a(onDismiss,
                    p0.h_2.d(-1059391524, new ActionButtonContent("Send request", isLoading, androidx.lifecycle.b0.j(accountabilityPartnerViewModel),
                            accountabilityPartnerViewModel, title, type, preferenceKey, value, focusTime, blockedItem,
                            onConfirm == null ? () -> A7.B_2.a : onConfirm::invoke, answer, accountabilityPartnerViewModel.accountabilityManager),
                            composer),
                    null, p0.h_2.d(1171352862, new CancelButtonContent(0, onDismiss), composer), null, null,
                    p0.h_2.d(-1476536448, new TextLabelContent(0, title, message), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0,
                    0);
        }
        h0.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContentLambda(accountabilityPartnerViewModel, title, message, type, preferenceKey, value, focusTime,
                    blockedItem, onConfirm == null ? null : onConfirm::invoke, onDismiss::invoke, changed, defaults);
        }
    }
}
