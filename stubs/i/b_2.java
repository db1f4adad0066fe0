// Stand-in for appcompat's AlertController.AlertParams under its obfuscated name: d title, f message,
// g positive button text, h its listener.
package i;

import android.content.DialogInterface;

public final class b_2 {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
}
