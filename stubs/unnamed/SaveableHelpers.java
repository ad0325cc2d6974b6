// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name SaveableHelpers (see Saveables).
package unnamed;

public final class SaveableHelpers extends Saveables {
}
