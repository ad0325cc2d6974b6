// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource with and without format arguments)
// and, merged into the same class, material3 OutlinedTextField.
package unnamed;

import kotlin.jvm.functions.Function1;

public class StringResources {
    public static String stringResource(int id, Composer composer) {
        return composer.context.getResources().getString(id);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return composer.context.getResources().getString(id, args);
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static LazyValue lazy(ve1 mode, Object initializer) {
        return new LazyValue(mode, (kotlin.jvm.functions.Function0) initializer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String getStringFormat(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String getStringWithArgs(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    /**
     * material3 OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, interactionSource, colors):
     * an EditText with the label and icon slots shown above it.
     */
    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines,
                                         int minLines, Object interactionSource, Object colors, Composer composer, int changed,
                                         int changed1, int defaults) {
        composer.startReplaceGroup(1459418431);
        // Unlike material3 OutlinedTextField, which uses them all, this stub passes on none of
        // textStyle, placeholder, prefix, suffix, maxLines, minLines, interactionSource or colors,
        // and a null modifier becomes Modifier.Empty.
        TextInputs.field(composer, modifier == null ? new Modifier.Empty() : modifier, value, (Function1) onValueChange, enabled,
                readOnly, singleLine, label, leadingIcon, trailingIcon, supportingText);
        composer.end(false);
    }
}
