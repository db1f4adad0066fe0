// Stand-in for Navigation-Compose's DialogNavigator under its obfuscated name.
package M2;

public final class q_2 {
}
