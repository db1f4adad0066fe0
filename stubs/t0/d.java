// Stand-in for Compose's Alignment (both axes) under its obfuscated name (also the renamed ui.AlignmentType).
package t0;

public class d implements ui.AlignmentType {
}
