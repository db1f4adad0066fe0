// Stand-in for Compose's Spacer (c; headless, it adds nothing) and FlowRow (b) under an obfuscated name.
package E;

public final class g {
    private g() {
    }

    public static void c(h0.s_2 composer, t0.p_2 modifier) {
    }

    /** FlowRow (layout.Layouts.flowRow). */
    public static void b(t0.p_2 modifier, f_2 horizontalArrangement, f_2 verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, h0.s_2 composer, int changed, int mask) {
        layout.Layouts.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer,
                changed, mask);
    }
}
