package services;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.List;

/**
 * Looks up packages on the device: the default home app, the installed launcher, the launchable
 * apps, the default phone app, and who installed a package. Each gives null where the lookup finds
 * none.
 */
public final class ServiceHelper {
    private ServiceHelper() {
    }

    private static Intent homeIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
    }

    /** The home app the system opens, or the chooser's package when no default is set. */
    public static String getDefaultHomePackage(Context context) {
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(homeIntent(), PackageManager.MATCH_DEFAULT_ONLY);
        return resolveInfo == null || resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.packageName;
    }

    /** The first installed app that can be the home screen. */
    public static String getDefaultLauncherPackage(Context context) {
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(homeIntent(), 0);
        return launchers.isEmpty() || launchers.get(0).activityInfo == null ? null : launchers.get(0).activityInfo.packageName;
    }

    public static String getInstallerPackage(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (Build.VERSION.SDK_INT >= 30) {
                return packageManager.getInstallSourceInfo(packageName).getInstallingPackageName();
            }
            return packageManager.getInstallerPackageName(packageName);
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The activities that the launcher lists, one for each app that can be started. */
    public static List<ResolveInfo> queryLaunchableApps(Context context) {
        return context.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
    }

    /** The default phone app's package, or null when none is set. */
    public static String getDefaultDialerPackage(Context context) {
        return apps.ServiceHelper.queryPackageName(context);
    }

    /** Kotlin's setOf(element), which R8 merged here. */
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
