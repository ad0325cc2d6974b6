// Stand-in for foundation helpers a text field calls: FocusInteractionKt.collectIsFocusedAsState (the platform View
// keeps focus itself, so the state stays false), HeightInLinesModifierKt.validateMinMaxLines and materializeModifier.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static StateProvider collectState(Object interactionSource, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot instanceof q02) return (q02) slot;
        q02 state = new q02(Boolean.FALSE, uy1.y);
        composer.updateRememberedValue(state);
        return state;
    }

    public static void validateLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        if (minLines > maxLines) throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
