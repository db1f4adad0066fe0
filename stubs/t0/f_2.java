// Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
package t0;

public class f_2 implements ui.HorizontalAlignment, ui.VerticalAlignment {
}
