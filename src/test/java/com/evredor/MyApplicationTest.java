/*
 * Checks what MyApplication's start leaves behind. Koin's global container serves the database,
 * the API and AccountabilityManager. The default-package fields read nothing_pkg on this host.
 * After a user row is inserted, background work fills the app's cached fields: cachedPackage with
 * the user's API token, cachedVersion with the user's id and cachedAuthority with the
 * FirebaseMessaging token. Each of these is polled through StartedApp.await.
 */
package com.evredor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.network.BlockerApi;
import app.prefs.AccountabilityManager;

import com.evredor.core.db.AppDatabase;
import com.evredor.data.db.entities.User;
import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @After
    public void stop() {
        StartedApp.stop();
    }

    /**
     * Koin's get takes a Kotlin KClass, so the Java class is converted first. The two nulls pass
     * no qualifier and no parameters.
     */
    private static <T> T get(Koin koin, Class<T> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void startsKoinAndHoldsTheSignedInUserAndToken() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Koin koin = GlobalContext.INSTANCE.get();
        AppDatabase database = get(koin, AppDatabase.class);
        assertNotNull(get(koin, BlockerApi.class));
        assertNotNull(get(koin, AccountabilityManager.class));
        // This host has no home app, SMS app, input method or launcher.
        assertEquals("nothing_pkg", app.defaultHomePackage);
        assertEquals("nothing_pkg", app.defaultSmsPackage);
        assertEquals("nothing_pkg", app.defaultBrowserPackage);
        assertEquals("nothing_pkg", app.defaultLauncherPackage);

        database.userDao().insertUserInTransaction(new User(7, "Sam", "sam@example.com", "api-token-7"));

        // Polled rather than asserted at once, because the cached fields are filled by background
        // tasks some time after the insert.
        assertTrue(StartedApp.await(() -> "api-token-7".equals(app.cachedPackage)));
        assertEquals(Integer.valueOf(7), app.cachedVersion);
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        assertTrue(StartedApp.await(() -> token.equals(app.cachedAuthority)));
    }
}
