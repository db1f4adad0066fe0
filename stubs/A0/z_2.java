// Stand-in for Compose's GraphicsContext under its obfuscated name; headless, it makes no layers.
package A0;

public class z_2 {
}
