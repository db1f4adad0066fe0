// Stand-in for Material icons' Filled.RadioButtonChecked cache under the renamed name radiochecked.RadioCheckedIcon.
package radiochecked;

public final class RadioCheckedIcon {
    public static vector.ImageVector cached;

    private RadioCheckedIcon() {
    }
}
