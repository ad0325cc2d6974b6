// Stand-in for androidx.compose.ui.graphics.Outline.Generic(path) (bounds = the path's bounds).
package unnamed;

import android.graphics.RectF;

public final class ProviderHandleImpl implements ProviderHandle {
    public final PathShape path;

    public ProviderHandleImpl(PathShape path) {
        this.path = path;
    }

    @Override
    public Bounds bounds() {
        if (path == null) {
            return null;
        }
        RectF r = new RectF();
        path.path.computeBounds(r, true);
        // Edges are rounded to ints; Compose's Outline.Generic keeps float bounds.
        return new Bounds(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }
}
