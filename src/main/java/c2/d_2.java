/*
 * A concrete exception carrying a message and the unsupported get-credential type string.
 */
package c2;

public final class d_2 extends c_2 {
    public d_2(CharSequence charSequence) {
        super(charSequence, "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION");
    }
}
