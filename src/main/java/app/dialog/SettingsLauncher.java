/*
 * Runs one of several context-based actions selected by kind, returning either Unit or a value.
 * Some kinds open system settings screens: app notification settings, the default apps screen, or
 * the first settings activity that will start. Two kinds ask for the overlay permission, and the
 * rest return an object built from the context or a data-store file under a fixed name. Failures
 * to start activities are caught in kinds 5 and 6 only.
 */
package app.dialog;

import app.util.UiHelper;

import app.ui3.DeviceHelper;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.List;

import core.Result;
import core.ResultUtils;
import kotlin.Unit;
import functions.Function0;
import intrinsics.Intrinsics;
import app.ui.helpers.AppUiUtils;
import datastore.DataStoreFiles;
import app.blocking.AppHelpers;
import settings.SettingsActivities;

public final class SettingsLauncher implements Function0 {

    /**
     * 0, 3 and 4 return a value; 1, 2, 5, 6 and any other number perform an action and return
     * Unit, with unlisted values acting like 2.
     */
    public final int kind;

    public final Context $context;

    public SettingsLauncher(Context context, int kind) {
        this.kind = kind;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        switch (this.kind) {
            case 0:
                return UiHelper.fromContext(context);
            case 1:
                {
                    Intrinsics.checkNotNullParameter(context, "$context");
                    boolean enabled = DeviceHelper.isXiaomiFamily;
                    Intent intent;
                    // On API level 26 and above, the notification settings screen is opened for
                    // this package. Older versions fall back to the application details page,
                    // whose data is a package URI.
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
            case 3:
                // Kinds 3 and 4 differ only in the data-store file name they pass.
                return DataStoreFiles.dataStoreFile(context, "aqs/sessionConfigsDataStore.data");
            case 4:
                return DataStoreFiles.dataStoreFile(context, "aqs/sessionDataStore.data");
            case 5:
                {
                    Intrinsics.checkNotNullParameter(context, "$context");
                    boolean enabled = DeviceHelper.isXiaomiFamily;
                    Intent intent = new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
                    intent.setFlags(268435456);
                    // The first attempt opens the screen with a fade-in and fade-out animation. If
                    // that throws, the exception is recorded and the screen is started again
                    // without options, and a second failure is also recorded and not rethrown.
                    try {
                        context.startActivity(intent,
                                ActivityOptions.makeCustomAnimation(context, android.R.anim.fade_in, android.R.anim.fade_out)
                                .toBundle());
                    } catch (Exception e) {
                        AppHelpers.getCrashlyticsComponent().recordException(e);
                        try {
                            context.startActivity(intent);
                        } catch (Exception e2) {
                            AppHelpers.getCrashlyticsComponent().recordException(e2);
                        }
                    }
                    return unit;
                }
            case 6:
                Intrinsics.checkNotNullParameter(context, "$context");
                // open the first settings screen that can be started
                for (ComponentName componentName : (List<ComponentName>) SettingsActivities.componentNames) {
                    try {
                        context.startActivity(new Intent().setComponent(componentName));
                    } catch (Throwable th) {
                        // A component that cannot be started is wrapped as a failure result and
                        // discarded, and the loop moves on to the next name.
                        Result.wrap(ResultUtils.createFailure(th));
                        continue;
                    }
                    // Reached only after a successful start, so at most one settings screen opens;
                    // if every attempt fails or the list is empty, nothing opens.
                    break;
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                AppUiUtils.requestOverlayPermission(context);
                return unit;
        }
    }
}
