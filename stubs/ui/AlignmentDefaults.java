// Stand-in for Compose's Alignment companion under the renamed name ui.AlignmentDefaults: Center (t0.c_2.w).
package ui;

public final class AlignmentDefaults {
    public static final AlignmentType center = t0.c_2.w;

    private AlignmentDefaults() {
    }
}
