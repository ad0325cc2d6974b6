// Stand-in for androidx.compose.ui.platform DisposableSaveableStateRegistry / SaveableStateRegistry (performSave map) (name SavedStateOwner).
package unnamed;

public class SavedStateOwner {
}
