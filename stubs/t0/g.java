// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package t0;

public class g implements ui.VerticalAlignment, ui.RowAlignment {
}
