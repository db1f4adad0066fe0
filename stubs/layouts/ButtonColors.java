// Stand-in for Compose's Column measure policy under the renamed name layouts.ButtonColors; E.v_2 is the class.
package layouts;

public interface ButtonColors extends layout.ButtonColors {
}
