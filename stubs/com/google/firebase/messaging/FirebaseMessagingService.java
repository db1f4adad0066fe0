// Stand-in for Firebase Messaging's FirebaseMessagingService under the names the app's service overrides: c is
// onMessageReceived, d onNewToken. The host delivers a push by handing a RemoteMessage (h7.t_2) to c.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public abstract void c(h7.t_2 message);

    public abstract void d(String token);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
