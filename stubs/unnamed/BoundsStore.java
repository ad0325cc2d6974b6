// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under the name BoundsStore (chain BoundsStore <- re3): per inset
// type (bits 1..512, as in WindowInsetsCompat.Type) the insets, visibility and bounding rects of the platform insets.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.Collections;
import java.util.List;

public class BoundsStore {
    public final BoundsSource source;
    public final WindowInsets insets;

    public BoundsStore(BoundsSource source) {
        this(source, null);
    }

    BoundsStore(BoundsSource source, WindowInsets insets) {
        this.source = source;
        this.insets = insets;
    }

    public List<Rect> rectsFor(int type) {
        return insets == null ? Collections.emptyList() : insets.getBoundingRects(type);
    }

    public List<Rect> altRectsFor(int type) {
        return insets == null ? Collections.emptyList() : insets.getBoundingRectsIgnoringVisibility(type);
    }

    public i31 boundsFor(int type) {
        return insets == null ? i31.NONE : i31.b(insets.getInsets(type));
    }

    public boolean isSelected(int type) {
        return insets == null ? (type & (WindowInsets.Type.ime() | WindowInsets.Type.displayCutout())) == 0 : insets.isVisible(type);
    }
}
