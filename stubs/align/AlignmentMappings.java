// Stand-in for the when-mapping of android.text.Layout.Alignment that the merged text-layout helpers switch on, under
// the renamed name align.AlignmentMappings: ALIGN_CENTER is case 1.
package align;

import android.text.Layout;

public final class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private AlignmentMappings() {
    }
}
