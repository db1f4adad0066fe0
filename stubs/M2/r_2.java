// Stand-in for Navigation-Compose's createNavController lambda under its obfuscated name.
package M2;

import android.content.Context;

public final class r_2 implements O7.a_2 {
    private final Context context;

    public r_2(Context context, int kind) {
        this.context = context;
    }

    public Object a() {
        return new L2.u_2(context);
    }
}
