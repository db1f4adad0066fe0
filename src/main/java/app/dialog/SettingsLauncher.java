package app.dialog;

import app.ui3.DeviceHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import kotlin.Unit;
import functions.Function0;
import intrinsics.Intrinsics;
import app.ui.helpers.AppUiUtils;

/**
 * Each kind is a separate action bound to the captured context. Some kinds start a screen and
 * return Unit, while others return a value.
 */
public final class SettingsLauncher implements Function0 {

    public final int kind;

    public final Context $context;

    public SettingsLauncher(Context context, int i8) {
        this.kind = i8;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        switch (this.kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(context, "$context");
                    boolean enabled = DeviceHelper.isXiaomiFamily();
                    Intent intent;
                    // On API 26 and above this opens the app's own notification settings. Older
                    // versions only have the app details screen. Flag 268435456 is
                    // FLAG_ACTIVITY_NEW_TASK, which is needed because the context may not be an
                    // activity.
                    if (Build.VERSION.SDK_INT >= 26) {
                        intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(268435456)
                                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        Intrinsics.checkNotNull(intent);
                    } else {
                        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").addFlags(268435456)
                                .setData(Uri.fromParts("package", context.getPackageName(), null));
                        Intrinsics.checkNotNull(intent);
                    }
                    context.startActivity(intent);
                    return unit;
                }
            case 2:
                Intrinsics.checkNotNullParameter(context, "$context");
                AppUiUtils.requestOverlayPermission(context);
                return unit;
            default:
                // Any other kind does the same as kind 2.
                Intrinsics.checkNotNullParameter(context, "$context");
                AppUiUtils.requestOverlayPermission(context);
                return unit;
        }
    }
}
