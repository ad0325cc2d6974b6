// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package unnamed;

public interface SavedStateRegistryOwner extends Session {
    SavedStateRegistry savedStateRegistry();
}
