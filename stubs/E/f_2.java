// Stand-in for Compose's Arrangement.Horizontal/Vertical under an obfuscated name; headless, it lays nothing out.
package E;

public class f_2 implements layout.Spacing, layout.VerticalArrangement, layouts.RowArrangement, foundation.HorizontalArrangement {
}
