// Stand-in for Material's TextInputLayout password-toggle end-icon delegate under its obfuscated name: f is
// the text field, q refreshes the icon.
package l6;

import android.widget.EditText;

public class u_2 {
    public EditText f;

    public void q() {
    }
}
