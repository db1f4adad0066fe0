// Stand-in for merged Kotlin ranges statics and a toast helper under an obfuscated name: k is coerceAtMost,
// Q shows a long toast.
package p5;

import android.content.Context;
import android.widget.Toast;

public final class f_2 {
    private f_2() {
    }

    public static float k(float value, float max) {
        return Math.min(value, max);
    }

    public static void Q(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
