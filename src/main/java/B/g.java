package B;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.foundation.lazy.LazyListScope;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocklist.BlockedItemListComposable;
import app.settings.SettingsComposables;
import app.settings.SettingsScreens;
import app.ui.blocking.BlockingHelpers;
import app.ui3.UiAction;

/**
 * The Blocking screen's lambdas that the shrinker merged under this name. Kind 14 is the answer to
 * the notification-permission request: it is kept, and a refusal opens the dialog that points to
 * the phone's settings. Kind 15 is the effect on the screen's lifecycle: each time the screen
 * resumes, the view model looks again at which of the protected apps are installed. Kind 19 is the
 * content of the Settings list: a row for each SettingsItem, then the divider, the social links and
 * the bottom spacer.
 */
public final class g implements O7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public g(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 14: {
                boolean granted = (Boolean) value;
                ((h0.a0) this.second).setValue(granted);
                if (!granted) {
                    BlockingHelpers.setDialogState((h0.a0) this.third, UiAction.BLOCKING_SHOW_GOTO_NOTIFICATION_PERMISSION_DIALOG, null, 12);
                }
                return A7.B_2.a;
            }
            case 19: {
                LazyListScope list = (LazyListScope) value;
                list.items(SettingsScreens.allValues.size(), new p0.c_2(-1091073711,
                        new BlockedItemListComposable(SettingsScreens.allValues, (h0.a0) this.first, (h0.a0) this.second, (h0.a0) this.third), true));
                list.item(SettingsComposables.SPACER_ITEM);
                list.item(SettingsComposables.SOCIAL_LINKS_ITEM);
                list.item(SettingsComposables.BUTTON_ITEM);
                return A7.B_2.a;
            }
            default: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                AccountabilityBlockingViewModel viewModel = (AccountabilityBlockingViewModel) this.second;
                Context context = (Context) this.third;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        viewModel.updateSupportedApps(context);
                    }
                };
                owner.getLifecycle().addObserver(observer);
                kotlin.jvm.functions.Function0<Object> dispose = () -> {
                    owner.getLifecycle().removeObserver(observer);
                    return null;
                };
                return dispose;
            }
        }
    }
}
