// Stand-in for Material's MaterialAlertDialogBuilder under its obfuscated name: u_3 holds the params, f
// creates the dialog (on the platform AlertDialog).
package J6;

import android.app.AlertDialog;
import android.content.Context;

public final class n_2 {
    public final Object u_3 = new i.b_2();
    private final Context context;

    public n_2(Context context) {
        this.context = context;
    }

    public AlertDialog f() {
        i.b_2 params = (i.b_2) u_3;
        return new AlertDialog.Builder(context).setTitle(params.d).setMessage(params.f).setPositiveButton(params.g, params.h).create();
    }
}
