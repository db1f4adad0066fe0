// Stand-in for a credentials exception under the renamed name credentials.CredentialError: a c2.c_2 whose type is
// its error cause.
package credentials;

public class CredentialError extends c2.c_2 {
    public CredentialError(auth.AuthCause errorCode, String message) {
        super(message, String.valueOf(errorCode));
    }
}
