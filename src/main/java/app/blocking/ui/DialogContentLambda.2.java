// Piece of DialogContentLambda.java that is not in the build yet; its lines move back into DialogContentLambda.java as their callers come in.
package app.blocking.ui;

import accountability.AccountabilityPartnerViewModel;
import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.UserBlockedItem;
import partner.PartnerRequestDialogKt;

    public DialogContentLambda(
        final AccountabilityPartnerViewModel accountabilityPartnerViewModel,
        final String title,
        final String body,
        final Integer count,
        final String subText,
        final Object payload,
        final FocusTime focusTime,
        final UserBlockedItem blockedItem,
        final O7.a_2 onConfirm,
        final O7.a_2 onDismiss,
        final int changedFlags,
        final int changedFlags2
    ) {
        // Any non-zero mode takes the partner dialog branch. Moving a value to a different slot
        // here without changing the casts in i throws ClassCastException at draw time.
        this.mode = 1;
        this.contentState = accountabilityPartnerViewModel;
        this.title = title;
        this.items = body;
        this.preferencesState = count;
        this.onInfoClicked = subText;
        this.onPremiumClicked = payload;
        this.onToggle = focusTime;
        this.onActionToBePerformed = blockedItem;
        this.onConfirm = onConfirm;
        this.blockingViewModel = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

            // Every mode other than 0 lands here, not only 1.
            default -> {
                final AccountabilityPartnerViewModel accountabilityPartnerViewModel =
                    (AccountabilityPartnerViewModel) this.contentState;
                final O7.a_2 onConfirm = this.onConfirm;
                final O7.a_2 onDismiss = (O7.a_2) this.blockingViewModel;
                final UserBlockedItem blockedItem = (UserBlockedItem) this.onActionToBePerformed;
                PartnerRequestDialogKt.partnerRequestDialog(
                    accountabilityPartnerViewModel,
                    this.title,
                    (String) this.items,
                    (Integer) this.preferencesState,
                    (String) this.onInfoClicked,
                    this.onPremiumClicked,
                    (FocusTime) this.onToggle,
                    blockedItem,
                    onConfirm,
                    onDismiss,
                    composer,
                    h0.b_2.C(this.changedFlags | 1),
                    this.changedFlags2
                );
                return B_2.a;
            }
