// Stand-in for Navigation-Compose's ComposeNavGraphNavigator under its obfuscated name (on its navigator provider).
package M2;

public final class g {
    public final androidx.navigation.NavigatorProvider provider;

    public g(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }
}
