// Stand-in for Compose's stringResource under its obfuscated name (B): reads the string of LocalContext.
package o6;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static String B(int id, h0.s_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
