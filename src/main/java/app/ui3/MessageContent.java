package app.ui3;

import com.google.android.gms.internal.measurement.D1_2;

import app.actions.ActionTask;
import app.settings.SettingsViewModel;
import h0.a0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageContent implements Function2 {
    public final int $kind;
    public final Object $cancel;
    public final Object $ok;
    public final Object $content;
    public final boolean $densePadding;

    @Override
    public final Object invoke(Object scope, Object revision) {
        switch (this.$kind) {
            // Kind 0 is in MessageContent.2.java until its callers come in.
            default: {
                h0.s_2 $composer2 = (h0.s_2) scope;
                if ((((Number) revision).intValue() & 11) == 2 && $composer2.C()) {
                    $composer2.T();
                } else {
                    // These casts rely on the field reuse set by the kind 1 constructor; other
                    // types throw ClassCastException.
                    Function0 onUpdate = (Function0) this.$ok;
                    a0 state = (a0) this.$content;
                    SettingsViewModel viewModel = (SettingsViewModel) this.$cancel;
                    ActionTask action = new ActionTask(viewModel, onUpdate, state, 16);
                    // The button label is always Update, and $densePadding is forwarded to D1_2.d.
                    D1_2.d(null, "Update", null, false, null, null, null, false, 0.0f, null, null, 0, null, 0L, null, this.$densePadding, action, false, $composer2, 48, 0, 163837);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 reuses the fields: $cancel holds the view model, $ok the update callback, $content
     * the state.
     */
    public MessageContent(boolean densePadding, SettingsViewModel settingsViewModel, Function0 onUpdate, a0 state) {
        this.$kind = 1;
        this.$densePadding = densePadding;
        this.$cancel = settingsViewModel;
        this.$ok = onUpdate;
        this.$content = state;
    }
}
