package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Package look-ups for the request headers.
 */
public final class ServiceHelper {
    private ServiceHelper() {
    }

    /** The package that installed packageName, or null when none is recorded. */
    public static String getInstallerPackage(Context context, String packageName) {
        try {
            return context.getPackageManager().getInstallSourceInfo(packageName).getInstallingPackageName();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
