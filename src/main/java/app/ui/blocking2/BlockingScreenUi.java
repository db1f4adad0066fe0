package app.ui.blocking2;

import app.focus.FocusRepository;

import collections.ListFactory;

import java.util.List;

import app.blocking.ui.AccountabilityBlockingViewModel;

public abstract class BlockingScreenUi {
    /**
     * Minutes offered as chips: 14 entries in ascending order, from 3 to 300.
     */
    public static final List durationOptions = ListFactory.listOf(new Integer[]{3, 5, 7, 10, 15, 20, 25, 30, 40, 50, 60, 120, 240, 300});

    /**
     * Dialog for changing the countdown (its body is in BlockingScreenUi.2.java until the customise
     * dialogs come in).
     */
    public static final void BlockedScreenCountdownDialog(String itemTitle, AccountabilityBlockingViewModel blockingViewModel, FocusRepository accountabilityPartnerViewModel, kotlin.jvm.functions.Function0 onDismiss, h0.s_2 composer, int i) {
    }
}
