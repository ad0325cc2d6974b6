// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name SaveableStates (see Saveables).
package unnamed;

public final class SaveableStates extends Saveables {
}
