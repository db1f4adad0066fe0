package app.blocking.ui;

/**
 * What a row does when the wait of a time-delay partner's request for its key is over: the
 * protection is turned off as the request asked (ResetPreferenceLambda kind 0).
 */
public final class PartnerRequestCallback implements O7.a_2 {
    public final AccountabilityBlockingViewModel viewModel;
    public final String key;
    public final int kind;

    public PartnerRequestCallback(AccountabilityBlockingViewModel viewModel, String key, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        new ResetPreferenceLambda(this.viewModel, this.key, 0).invoke();
        return A7.B_2.a;
    }
}
