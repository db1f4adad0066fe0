// Stand-in for Material 3's OutlinedTextField under its obfuscated name (a): material.TextFields.textField.
package e0;

public final class C1_2 {
    private C1_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, t0.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, p0.c_2 label, p0.c_2 placeholder, p0.c_2 leadingIcon, p0.c_2 trailingIcon, p0.c_2 prefix,
            p0.c_2 suffix, p0.c_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, h0.s_2 composer, int changed, int changed1, int changed2, int mask) {
        material.TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
