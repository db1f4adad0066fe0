// Stand-in for Compose's a text field's value (TextFieldValue) under the renamed name fields.FieldValue: no member is called.
package fields;

public interface FieldValue {
}
