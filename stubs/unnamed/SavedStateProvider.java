// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (extends the real interface, so a provider can
// also be registered with a platform registry).
package unnamed;

public interface SavedStateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
