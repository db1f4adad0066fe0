// Stand-in for Compose's a text field's state (TextFieldState) under the renamed name fields.FieldState: no member is called.
package fields;

public interface FieldState {
}
