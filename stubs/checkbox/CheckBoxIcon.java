// Stand-in for Material icons' Filled.CheckBox cache under the renamed name checkbox.CheckBoxIcon.
package checkbox;

public final class CheckBoxIcon {
    public static vector.ImageVector cached;

    private CheckBoxIcon() {
    }
}
