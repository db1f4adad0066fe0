/*
 * Loads an installed app's icon by package name from the package manager and scales it to an
 * iconSize by iconSize bitmap via p5.f_2.O. It then wraps the result in A0.g, and any failure
 * yields null instead. The method i builds a fresh instance through b with the given continuation
 * and then runs p on A7.B_2.a. The context, package name and size are copied into every new
 * instance.
 */
package app.ui3;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class AppIconLoader extends G7.i_2 implements O7.e {
    public final Context context;
    public final String packageName;
    public final int iconSize;

    public AppIconLoader(Context context, String packageName, int iconSize, E7.c_2 continuation) {
        // The 2 passed up matches the two-argument i that this class implements.
        super(2, continuation);
        this.context = context;
        this.packageName = packageName;
        this.iconSize = iconSize;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        b8.u_2 coroutineScope = (b8.u_2) scope;
        return ((AppIconLoader) b((E7.c_2) continuation, coroutineScope)).p(A7.B_2.a);
    }

    @Override
    public final E7.c_2 b(E7.c_2 continuation, Object value) {
        Context context = this.context;
        String packageName = this.packageName;
        int iconSize = this.iconSize;
        return new AppIconLoader(context, packageName, iconSize, continuation);
    }

    @Override
    public final Object p(Object result) {
        A7.a_2.e(result);
        A0.g iconImage = null;
        try {
            Context context = this.context;
            PackageManager packageManager = context.getPackageManager();
            // A package that is not installed throws NameNotFoundException, which the catch turns
            // into a null result.
            PackageItemInfo applicationInfo = packageManager.getApplicationInfo(this.packageName, 0);
            P7.k_2.e(applicationInfo, "getApplicationInfo(...)");
            Drawable icon = applicationInfo.loadIcon(packageManager);
            P7.k_2.c(icon);
            Bitmap bitmap = p5.f_2.O(icon, this.iconSize, this.iconSize, 4);
            iconImage = new A0.g(bitmap);
        } catch (OutOfMemoryError | Exception ignored) {
            // the icon stays null when it cannot be loaded
        }
        return iconImage;
    }
}
