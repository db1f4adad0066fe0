// Piece of SettingsLauncher.java that is not in the build yet; its lines move back into SettingsLauncher.java as their callers come in.
package app.dialog;

import app.util.UiHelper;
import android.app.ActivityOptions;
import android.content.ComponentName;
import java.util.List;
import kotlin.Result;
import kotlin.ResultUtils;
import datastore.DataStoreFiles;
import app.blocking.AppHelpers;
import settings.SettingsActivities;

            case 0:
                return UiHelper.fromContext(context);
            case 3:
                // These return files under the data store directory, kept in the "aqs" subfolder.
                // Cases 3 and 4 differ only in the file name.
                return DataStoreFiles.dataStoreFile(context, "aqs/sessionConfigsDataStore.data");
            case 4:
                return DataStoreFiles.dataStoreFile(context, "aqs/sessionDataStore.data");
            case 5:
                {
                    Intrinsics.checkNotNullParameter(context, "$context");
                    boolean enabled = DeviceHelper.enabled;
                    Intent intent = new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
                    intent.setFlags(268435456);
                    // The first attempt uses a fade animation. If it throws, the error is reported
                    // and the same intent is started again without options.
                    try {
                        context.startActivity(intent,
                                ActivityOptions.makeCustomAnimation(context, android.R.anim.fade_in, android.R.anim.fade_out)
                                .toBundle());
                    } catch (Exception e) {
                        AppHelpers.instance().report(e);
                        context.startActivity(intent);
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
                        Result.wrap(ResultUtils.createFailure(th));
                        continue;
                    }
                    break;
                }
                return unit;
