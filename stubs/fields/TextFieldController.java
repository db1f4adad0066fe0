// Stand-in for Compose's a text field's layout state under the renamed name fields.TextFieldController: no member is called.
package fields;

public interface TextFieldController {
}
