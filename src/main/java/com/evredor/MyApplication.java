/*
 * Application entry point. On creation it prepares a TLSv1.2 engine on API 23 to 25 and hands
 * PreKoinStartupTask to w_2.y. It then starts a single Koin application inside a lock and hands
 * PostKoinStartupTask to w_2.y. Last, it records the default packages for several system roles.
 * Any Throwable thrown along the way is rethrown unchanged from onCreate.
 */
package com.evredor;

import A7.a_2;
import A7.i_2;
import A7.m_2;

import B7.n_2;

import android.app.Application;
import android.os.Build;
import android.provider.Telephony;

import b8.w_2;

import app.ui3.DeviceHelper;

import i8.d_2;
import i8.e;

import javax.net.ssl.SSLContext;

import services.ServiceHelper;

import app.init.AppInitializer;
import app.init.DependencyProvider;
import startup.PostKoinStartupTask;
import startup.PreKoinStartupTask;

import w6.f_2;

public final class MyApplication extends Application {
    public static final int DEFAULT_FLAG = 0;
    public String cachedAuthority;
    public String cachedPackage;
    public Integer cachedVersion;
    public String cachedEmail;
    public final A7.p_2 packageLazy;
    public String defaultHomePackage = "";
    public String defaultBrowserPackage = "";
    public String defaultSmsPackage = "";
    public String defaultLauncherPackage = "";

    public MyApplication() {
        i_2 lazyMode = i_2.SYNCHRONIZED;
        // packageLazy uses DependencyProvider index 0 in SYNCHRONIZED mode; the index 1 value
        // built on the next line is not stored.
        this.packageLazy = a_2.c(lazyMode, new DependencyProvider(this, 0));
        a_2.c(lazyMode, new DependencyProvider(this, 1));
    }

    public final void resolveSystemPackages() {
        String defaultHomePackage = ServiceHelper.getDefaultHomePackage(this);
        // str is the placeholder used for missing packages, and it also becomes the launcher
        // package result further down.
        String str = "nothing_pkg";
        // Each lookup that returns null falls back to "nothing_pkg", so none of the four fields is
        // null after this method runs.
        if (defaultHomePackage == null) {
            defaultHomePackage = "nothing_pkg";
        }
        this.defaultHomePackage = defaultHomePackage;
        Object smsPackageResult;
        try {
            smsPackageResult = Telephony.Sms.getDefaultSmsPackage(this);
        } catch (Throwable th) {
            // A thrown exception is passed to a_2.b, and any result of type m_2 is then treated as
            // absent, so a failing SMS lookup ends up as "nothing_pkg".
            smsPackageResult = a_2.b(th);
        }
        if (smsPackageResult instanceof m_2) {
            smsPackageResult = null;
        }
        String str2 = (String) smsPackageResult;
        if (str2 == null) {
            str2 = "nothing_pkg";
        }
        this.defaultSmsPackage = str2;
        String activeInputMethodPackage = DeviceHelper.getDefaultInputMethod(this);
        if (activeInputMethodPackage == null) {
            activeInputMethodPackage = "nothing_pkg";
        }
        // The default input method package is the value stored in this field.
        this.defaultBrowserPackage = activeInputMethodPackage;
        String defaultLauncherPackage = ServiceHelper.getDefaultLauncherPackage(this);
        if (defaultLauncherPackage != null) {
            str = defaultLauncherPackage;
        }
        this.defaultLauncherPackage = str;
    }

    @Override
    public final void onCreate() {
        // Every Throwable is rethrown through sneakyThrow, so checked exceptions can leave
        // onCreate without being declared.
        try {
            super.onCreate();
            // On API 23 to 25, set up a TLSv1.2 SSL engine and report any failure.
            if (n_2.a0(new Integer[]{23, 24, 25}).contains(Build.VERSION.SDK_INT)) {
                Object sslResult;
                try {
                    // This call sits in the same try as the SSL setup, so its failure is reported
                    // the same way as an SSL failure.
                    G5.a_2.a(getApplicationContext());
                    SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                    sslContext.init(null, null, null);
                    sslResult = sslContext.createSSLEngine();
                } catch (Throwable th) {
                    sslResult = a_2.b(th);
                }
                Throwable failure = A7.n_2.a(sslResult);
                // Failures are only reported through S8.c_2; startup then continues.
                if (failure != null) {
                    S8.c_2.r().a(failure);
                }
            }
            f_2.f(this);
            e dispatcher = b8.G_2.a;
            d_2 scopeContext = d_2.u;
            w_2.y(w_2.b(scopeContext), null, null, new PreKoinStartupTask(this, null), 3);
            AppInitializer initializer = new AppInitializer(this, 0);
            // The lock and the null check make a second start throw A5.a_2. P8.a_2.b is set before
            // initializer.j configures the application, and t() runs last.
            synchronized (P8.a_2.a) {
                N8.a_2 koinApplication = new N8.a_2();
                if (P8.a_2.b != null) {
                    throw new A5.a_2("A Koin Application has already been started");
                }
                P8.a_2.b = koinApplication.a;
                initializer.j(koinApplication);
                koinApplication.a.t();
            }
            // PostKoinStartupTask is handed over only after the Koin block has completed.
            w_2.y(w_2.b(scopeContext), null, null, new PostKoinStartupTask(this, null), 3);
            resolveSystemPackages();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as itself, and the
        // RuntimeException return type lets callers write "throw".
        throw (T) thrown;
    }
}
