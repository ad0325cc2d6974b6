// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name SaveableStates.
package unnamed;

public final class SaveableStates {
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
