// Stand-in for Navigation-Compose's ComposeNavigator.Destination under its obfuscated name: its content (x).
package M2;

public final class h_2 {
    public final p0.c_2 x;

    public h_2(p0.c_2 x) {
        this.x = x;
    }
}
