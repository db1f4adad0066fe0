package com.evredor.features;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.compose.ui.platform.ComposeView;

import com.evredor.StartApp;
import com.evredor.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import node.UiNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The first run walks the onboarding routes to the bottom bar; a second start goes straight to
 * Blocking.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @After
    public void stopApp() {
        StartedApp.stop();
    }

    private static UiNode click(Activity activity, String text) {
        ComposeView screen = StartApp.screen(activity);
        assertTrue(text + " in\n" + screen.print(), screen.getRoot().click(text));
        return StartApp.screen(activity).getRoot();
    }

    @Test
    public void firstRunWalksTheOnboardingToTheBottomBar() throws Exception {
        ActivityController<? extends Activity> controller = StartApp.launch();
        Activity activity = controller.get();
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);

        UiNode root = click(activity, "ACCEPT");
        assertTrue(prefs.getBoolean("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", false));
        root.find("Display pop-up window");
        root = click(activity, "TURN ON");
        Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:" + context.getPackageName(), overlay.getDataString());
        // Back from the settings with the permission on: onResume reads it and the card is done.
        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();
        root = StartApp.screen(activity).getRoot();
        assertFalse(prefs.getBoolean("KEY_IS_OVERLAY_SKIPPED", false));

        root.find("Accessibility Service");
        root = click(activity, "TURN ON");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Please read and check the box.", ShadowToast.getTextOfLatestToast());
        root.find("Checkbox").change(true);
        root = click(activity, "TURN ON");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(prefs.getBoolean("KEY_IS_ACCESSIBILITY_REQUESTED_FROM_APP", false));
        root = click(activity, "SKIP");
        assertTrue(prefs.getBoolean("KEY_IS_ACCESSIBILITY_SKIPPED", false));

        root.find("SIGN IN WITH GOOGLE");
        root = click(activity, "SKIP");
        assertTrue(prefs.getBoolean("KEY_IS_LOGIN_SKIPPED", false));
        root.find("NavigationBar");

        root = click(activity, "Blocklist");
        assertEquals("Blocklist", ((MainActivity) activity).getNavController().b.current().destination.route);
        click(activity, "Settings");
        assertEquals("Settings", ((MainActivity) activity).getNavController().b.current().destination.route);

        controller.pause().stop().destroy();
        ActivityController<? extends Activity> secondStart = StartApp.launch();
        MainActivity second = (MainActivity) secondStart.get();
        StartApp.screen(second).getRoot().find("NavigationBar");
        assertEquals("Blocking", second.getNavController().b.current().destination.route);
        assertFalse(StartApp.screen(second).print().contains("ACCEPT"));
        secondStart.pause().stop().destroy();
    }

    @Test
    public void skippingTheOverlayCardStoresItAndGoesOn() throws Exception {
        ActivityController<? extends Activity> controller = StartApp.launch();
        Activity activity = controller.get();
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        click(activity, "ACCEPT").find("Display pop-up window");
        click(activity, "SKIP").find("Accessibility Service");
        assertTrue(prefs.getBoolean("KEY_IS_OVERLAY_SKIPPED", false));
        assertNull(shadowOf(activity).getNextStartedActivity());
        controller.pause().stop().destroy();
    }
}
