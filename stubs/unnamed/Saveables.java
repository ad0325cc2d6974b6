// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name Saveables.
package unnamed;

public final class Saveables {
    /** rememberSaveable(inputs) { init }: remembered while composed and recomputed when an input changes (no saved-state registry here). */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object r = composer.rememberedValue();
        if (invalid || r == zx.a) {
            r = init.invoke();
            composer.updateRememberedValue(r);
        }
        return r;
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, StateSerializer saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
