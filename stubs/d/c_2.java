// Stand-in for activity-compose's key of rememberLauncherForActivityResult under its obfuscated name: u makes a
// new random key.
package d;

public final class c_2 {
    public static final O7.a_2 u = () -> java.util.UUID.randomUUID().toString();

    private c_2() {
    }
}
