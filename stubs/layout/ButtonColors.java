// Stand-in for Compose's Column measure policy under the renamed name layout.ButtonColors; E.v_2 is the class.
package layout;

public interface ButtonColors {
}
