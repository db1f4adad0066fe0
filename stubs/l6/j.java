// Stand-in for Material's TextInputLayout dropdown end-icon delegate under its obfuscated name: u shows the
// dropdown.
package l6;

public class j {
    public void u() {
    }
}
