// Stand-in for an R8-merged static holder: P/Q = stringResource (plain / with format args), f = material3 OutlinedTextField.
package unnamed;

public final class qn2 extends StringResources {
    public static LazyValue z(ve1 mode, Object initializer) {
        return lazy(mode, initializer);
    }

    public static String P(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String Q(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static void f(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object colors, Composer composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, interactionSource, colors,
                composer, changed, changed1, defaults);
    }
}
