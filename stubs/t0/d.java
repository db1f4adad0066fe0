// Stand-in for Compose's Alignment (both axes) under its obfuscated name.
package t0;

public class d {
}
