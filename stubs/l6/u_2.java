// Stand-in for Material's TextInputLayout password-toggle end-icon delegate under its obfuscated name: f is
// the text field, q refreshes the icon.
package l6;

import android.widget.TextView;

public class u_2 {
    public TextView f;

    public void q() {
    }
}
