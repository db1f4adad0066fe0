// Stand-in for Material's TextInputLayout clear-text end-icon delegate under its obfuscated name: i is the
// edit text, q refreshes the icon.
package l6;

import android.widget.EditText;

public class d_2 {
    public EditText i;

    public void q() {
    }
}
