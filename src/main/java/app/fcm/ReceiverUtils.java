/*
 * Static helpers that pass straight through to Android: registering broadcast receivers with
 * explicit flags, and setting the colour space a bitmap decode should prefer.
 */
package app.fcm;

import platform.RegistrableReceiver;

import android.app.RemoteAction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public abstract class ReceiverUtils {
    /**
     * Only casts its argument, so a non-null value of another type throws ClassCastException and
     * nothing else happens.
     */
    public static void ignoreRemoteAction(Object obj) {
        RemoteAction action = (RemoteAction) obj;
    }

    public static void registerReceiver(Context context, RegistrableReceiver registrableReceiver, IntentFilter intentFilter, int flags) {
        context.registerReceiver(registrableReceiver, intentFilter, flags);
    }

    public static void registerBillingReceiver(Context context, BroadcastReceiver billingReceiver, IntentFilter filter, int flags) {
        // Only senders holding the named Play billing permission can deliver to this receiver; the
        // null scheduler runs it on the main thread.
        context.registerReceiver(billingReceiver, filter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null, flags);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
