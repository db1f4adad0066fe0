/*
 * Builds the header set for an outgoing request from values cached on the application object and
 * the current preferences state. It reads the token, FCM token and email from the application, and
 * the login time and accountability partner from the session's state flow. It then adds fixed app
 * identifiers, the installer package, device details and language on a builder made from chain.e,
 * and passes the result to chain.b. Every value is read when the request is built, so later
 * changes to the cached fields or the state apply to the next request.
 */
package app.network;

import B6.w_2;

import app.init.FcmTokenHelper;

import app.prefs.AccountabilityManager;

import app.prefs.PreferencesState;

import services.ServiceHelper;

import Y7.m_2;

import android.content.Context;

import com.evredor.MyApplication;

import kotlinx.coroutines.flow.StateFlow;

import java.util.Locale;

import t8.p_2;
import t8.z_2;

import y8.e;

public final class HeaderInterceptor implements p_2 {
    public final MyApplication application;
    public final AccountabilityManager session;

    public HeaderInterceptor(MyApplication application, AccountabilityManager session) {
        this.application = application;
        this.session = session;
    }

    @Override
    public final z_2 a(e chain) {
        MyApplication myApplication = this.application;
        String token = myApplication.cachedPackage;
        String fcmToken = myApplication.cachedAuthority;
        // Calling getValue each time takes the state as it is now, not as it was when this
        // interceptor was created.
        StateFlow stateFlow = this.session.stateFlowCopy;
        String loggedInAt = ((PreferencesState) stateFlow.getValue()).loggedInAt;
        String accountabilityPartner = ((PreferencesState) stateFlow.getValue()).accountabilityPartner;
        String derived = null;
        // The length taken is clamped at 0. A 40-character token gives its first 30 characters and a
        // 6-character one none. With no token, derived stays null.
        if (token != null) {
            derived = m_2.x0(51, m_2.w0(token.length() - 10 < 0 ? 0 : token.length() - 10, token));
        }
        // Extra header whose name and value are both derived from the end of the auth token
        String headerValue = String.valueOf(derived);
        String headerName = m_2.w0(10, headerValue);
        Context installContext = myApplication.getApplicationContext();
        // The installer is looked up for the fixed package name, not for the context's own
        // package.
        String installSource = ServiceHelper.getInstallerPackage(installContext, "com.evredor");
        String email = myApplication.cachedEmail;
        // builder starts from the request carried in chain.e, and each m call below adds one
        // name/value pair to it.
        w_2 builder = chain.e.g();
        builder.m("Content-Type", "application/json");
        builder.m("Accept", "application/json");
        builder.m("AppVersion", "1.5.0");
        builder.m("Debug", "false");
        builder.m("InstallSource", String.valueOf(installSource));
        builder.m("AppVersionCode", "190");
        // The token is concatenated without a null check, so with no token this sends the text
        // "Bearer null".
        builder.m("Authorization", "Bearer " + token);
        builder.m(headerName, headerValue);
        builder.m("FcmToken", String.valueOf(fcmToken));
        builder.m("loginTime", String.valueOf(loggedInAt));
        builder.m("packageName", "com.evredor");
        builder.m("DeviceDetails", FcmTokenHelper.deviceInfo);
        // This is the three-letter ISO 639-2 code of the default locale, for example "eng" for
        // English.
        String iso3Language = Locale.getDefault().getISO3Language();
        builder.m("Lang", iso3Language);
        builder.m("Email", String.valueOf(email));
        builder.m("AccountabilityPartner", String.valueOf(accountabilityPartner));
        // The request built from these headers is passed to chain.b, and its result is returned
        // unchanged.
        return chain.b(builder.o());
    }
}
