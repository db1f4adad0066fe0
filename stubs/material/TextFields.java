// Stand-in for Material 3's OutlinedTextField under the renamed name material.TextFields (outlined): a TextField node
// with its value and label; a change is fired through the node.
package material;

public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void outlined(String value, kotlin.jvm.functions.Function1 onValueChange, t0.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, p0.c_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, h0.s_2 composer,
            int changed, int changed1, int changed2, int mask) {
        node.UiNode field = composer.addNode("TextField", value);
        field.state = value;
        field.onChange = onValueChange;
        if (modifier != null) t0.m_2.applyTo(modifier, field);
        if (label != null) composer.inNode(field, () -> label.invoke(composer, 0));
    }
}
