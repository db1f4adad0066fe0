/*
 * Walks the first-run onboarding through the launched activity's Compose screen. Each tap goes
 * through click, which fails with the printed screen when the text is missing. Each step is
 * checked by the SharedPreferences flag it sets and by the settings intent it starts. Coming back
 * from settings is played by changing the shadowed overlay or accessibility state, then pausing
 * and resuming. The first test ends on the bottom bar, then starts the app again to check that
 * onboarding is skipped. The second test skips the overlay card and turns the accessibility
 * service on to reach the login.
 */
package com.evredor.features;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.ComposeView;

import com.evredor.StartApp;
import com.evredor.StartedApp;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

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

    /**
     * Taps the node showing the given text and returns a new root, since the tap may replace what
     * is shown. On failure, the message prints the whole screen.
     */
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
        // The package name plus _preferences with mode 0 (private) is the default
        // shared-preferences file, where the onboarding flags are kept.
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);

        // A first start shows onboarding, so no NavigationBar is present yet.
        assertTrue(StartApp.screen(activity).getRoot().findAll("NavigationBar").isEmpty());
        // The topics of this install are subscribed once.
        assertTrue(prefs.getBoolean("KEY_IS_ONE_TIME_FCM_TOPICS_SUBSCRIBED", false));
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("all"));
        UiNode root = click(activity, "ACCEPT");
        assertTrue(prefs.getBoolean("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", false));
        root.find("Display pop-up window");
        root = click(activity, "TURN ON");
        // getNextStartedActivity removes the intent it returns, so later calls see only activities
        // started after this one.
        Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:" + context.getPackageName(), overlay.getDataString());
        // Back from the settings with the permission on: onResume reads it and the card is done.
        ShadowSettings.setCanDrawOverlays(true);
        // Pausing then resuming runs onResume again, as returning from the settings screen would.
        controller.pause().resume();
        root = StartApp.screen(activity).getRoot();
        // Not marked as skipped, because the permission completed the card, not SKIP.
        assertFalse(prefs.getBoolean("KEY_IS_OVERLAY_SKIPPED", false));

        root.find("Accessibility Service");
        root = click(activity, "TURN ON");
        // With the box unchecked, the tap starts no settings screen and only shows the toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Please read and check the box.", ShadowToast.getTextOfLatestToast());
        root.find("Checkbox").change(true);
        root = click(activity, "TURN ON");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(prefs.getBoolean("KEY_IS_ACCESSIBILITY_REQUESTED_FROM_APP", false));
        // The service is still off on this host, so the card stays until SKIP moves on and stores
        // the skip.
        root = click(activity, "SKIP");
        assertTrue(prefs.getBoolean("KEY_IS_ACCESSIBILITY_SKIPPED", false));

        root.find("SIGN IN WITH GOOGLE");
        root = click(activity, "SKIP");
        assertTrue(prefs.getBoolean("KEY_IS_LOGIN_SKIPPED", false));
        root.find("NavigationBar");

        root = click(activity, "Blocklist");
        // The route of the navigation controller's current destination shows which tab the bar
        // opened.
        assertEquals("Blocklist", ((MainActivity) activity).getNavController().b.current().destination.route);
        click(activity, "Settings");
        assertEquals("Settings", ((MainActivity) activity).getNavController().b.current().destination.route);

        // The relaunch uses the same preferences. The flags stored above make the second start
        // skip onboarding and open on Blocking.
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
        // SKIP on the overlay card opens no settings screen, as the empty started-activity queue
        // below shows.
        click(activity, "SKIP").find("Accessibility Service");
        assertTrue(prefs.getBoolean("KEY_IS_OVERLAY_SKIPPED", false));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The service turned on in the settings: onResume reads it and the login comes next.
        AccessibilityServiceInfo service = new AccessibilityServiceInfo();
        // setComponentName is hidden from the public SDK, so ReflectionHelpers calls it to name
        // the app's accessibility service.
        ReflectionHelpers.callInstanceMethod(service, "setComponentName",
                ReflectionHelpers.ClassParameter.from(ComponentName.class, new ComponentName(context, "com.evredor.services.MyAccessibilityService")));
        // The shadowed AccessibilityManager now lists the service as enabled, which onResume reads
        // when the activity resumes.
        shadowOf(context.getSystemService(AccessibilityManager.class)).setEnabledAccessibilityServiceList(Collections.singletonList(service));
        controller.pause().resume();
        StartApp.screen(activity).getRoot().find("SIGN IN WITH GOOGLE");
        // Stays false, because enabling the service completed the card, not SKIP.
        assertFalse(prefs.getBoolean("KEY_IS_ACCESSIBILITY_SKIPPED", false));
        controller.pause().stop().destroy();
    }
}
