// Stand-in for Material 3's OutlinedTextField under the renamed name material.TextFieldComposables (TextField):
// TextFields.outlined.
package material;

/**
 * Passes every argument to TextFields.textField, so it records the same TextField node as the
 * outlined entry points.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, t0.p_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, lambdas.ComposableContent label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            h0.s_2 composer, int changed, int changed1, int changed2, int mask) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
