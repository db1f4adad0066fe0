// Stand-in for Firebase's FirebaseApp under its obfuscated name: f is initializeApp, c getInstance.
package w6;

import android.content.Context;

public final class f_2 {
    private static f_2 instance;
    public final Context context;

    private f_2(Context context) {
        this.context = context;
    }

    public static synchronized f_2 f(Context context) {
        instance = new f_2(context.getApplicationContext());
        return instance;
    }

    public static synchronized f_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }
}
