// Stand-in for androidx.compose.ui.graphics.Outline.Generic(path).
package unnamed;

public final class ProviderHandleImpl implements ProviderHandle {
    public final PathShape path;

    public ProviderHandleImpl(PathShape path) {
        this.path = path;
    }
}
