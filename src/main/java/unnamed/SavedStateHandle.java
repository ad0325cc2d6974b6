// Stand-in for androidx.lifecycle.SavedStateHandle (impl holds its state).
package unnamed;

public final class SavedStateHandle extends SaverProvider {
    public HandleStore impl;
}
