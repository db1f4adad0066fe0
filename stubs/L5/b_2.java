// Stand-in for Google ID's GoogleIdTokenCredential under its obfuscated name: the credential of the sign-in stand-in,
// with the profile parts a parsed bundle carries.
package L5;

public final class b_2 extends com.google.android.libraries.identity.googleid.GoogleIdTokenCredential {
    public final String displayName;
    public final String familyName;
    public final String givenName;
    public final android.net.Uri profilePictureUri;
    public final String phoneNumber;

    public b_2(String id, String idToken, String displayName, String familyName, String givenName,
            android.net.Uri profilePictureUri, String phoneNumber) {
        super(id, idToken);
        this.displayName = displayName;
        this.familyName = familyName;
        this.givenName = givenName;
        this.profilePictureUri = profilePictureUri;
        this.phoneNumber = phoneNumber;
    }
}
