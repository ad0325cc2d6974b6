// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name SaveableState (see Saveables).
package unnamed;

public final class SaveableState extends Saveables {
}
