// Stand-in for Material 3's TextFieldColors under the renamed name app.textfield.TextFieldColors: material.FieldColors
// implements it.
package app.textfield;

public interface TextFieldColors {
}
