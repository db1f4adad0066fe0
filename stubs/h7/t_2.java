// Stand-in for Firebase Messaging's RemoteMessage under its obfuscated name: a push's data pairs; c is getData.
package h7;

import java.util.Map;

public final class t_2 {
    private final Map<String, String> data;

    public t_2(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> c() {
        return data;
    }
}
