package com.evredor;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: the app in Robolectric, its Application and then the launcher activity of
 * the manifest, and what the screen shows printed as text.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Starts the launcher activity of the manifest, as the home screen would. */
    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, main).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The ComposeView that the activity shows. */
    public static ComposeView screen(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void start() throws Exception {
        ActivityController<? extends Activity> started = launch();
        System.out.println(screen(started.get()).print());
        started.pause().stop().destroy();
        StartedApp.stop();
    }
}
