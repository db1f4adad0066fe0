// Stand-in for Google sign-in (Credential Manager with the Google ID option, whose answer is a
// GoogleIdTokenCredential): signIn picks the device's first Google account (AccountManager, type
// "com.google") and gives an id token for it, an unsigned JWT whose payload carries the email and
// name, the form the server stand-in reads. A device without a Google account cannot sign in.
package com.google.android.libraries.identity.googleid;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleIdTokenCredential {
    private final String id;
    private final String idToken;

    protected GoogleIdTokenCredential(String id, String idToken) {
        this.id = id;
        this.idToken = idToken;
    }

    public static GoogleIdTokenCredential signIn(Context context) throws JSONException {
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        if (accounts.length == 0) {
            throw new IllegalStateException("No Google account on this device");
        }
        String email = accounts[0].name;
        JSONObject payload = new JSONObject().put("email", email).put("name", email.split("@")[0]);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String idToken = encoder.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + ".";
        return new GoogleIdTokenCredential(email, idToken);
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }
}
