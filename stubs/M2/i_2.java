// Stand-in for Navigation-Compose's ComposeNavigator under its obfuscated name.
package M2;

public final class i_2 {
}
