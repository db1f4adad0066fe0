// Stand-in for Material icons' Filled.CheckBoxOutlineBlank cache under the renamed name checkboxblank.CheckBoxBlankIcon.
package checkboxblank;

public final class CheckBoxBlankIcon {
    public static vector.ImageVector cached;

    private CheckBoxBlankIcon() {
    }
}
