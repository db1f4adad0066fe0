// Stand-in for androidx.transition's ViewGroupUtils under its obfuscated name: b is suppressLayout.
package n3;

import android.view.ViewGroup;

public final class x_2 {
    private x_2() {
    }

    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
