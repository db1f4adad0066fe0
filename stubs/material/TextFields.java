// Stand-in for Material 3's OutlinedTextField under the renamed name material.TextFields: a TextField node named by
// its label, with the value as its state; a typed text goes to onValueChange.
package material;

public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, t0.p_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, lambdas.ComposableContent label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            h0.s_2 composer, int changed, int changed1, int changed2, int mask) {
        node.UiNode field = composer.addNode("TextField", null);
        if (label != null) {
            composer.inNode(field, () -> label.invoke(composer, 0));
            field.text = field.children.isEmpty() ? null : field.children.get(0).text;
            field.children.clear();
        }
        field.state = value;
        field.onChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    }

    /** OutlinedTextField, under the name the debugging sheet calls: textField. */
    public static void outlined(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, t0.p_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, lambdas.ComposableContent label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            h0.s_2 composer, int changed, int changed1, int changed2, int mask) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
