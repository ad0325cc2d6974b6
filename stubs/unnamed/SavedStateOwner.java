// Stand-in for androidx.compose.ui.platform DisposableSaveableStateRegistry (performSave: its map of saved values).
package unnamed;

public class SavedStateOwner {
    public final java.util.Map<String, java.util.List<Object>> registry = new java.util.HashMap<>();

    public java.util.Map<String, java.util.List<Object>> getRegistryMap() {
        return registry;
    }
}
