// Stand-in for Material 3's FloatingActionButtonElevation under its obfuscated name.
package e0;

public final class j0_2 {
}
