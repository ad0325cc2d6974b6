// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors of a bottom sheet: the offset (px from the top of the
// sheet's space) of each sheet value that has one.
package unnamed;

import java.util.LinkedHashMap;

public final class AnchorsCalculator implements ec0 {
    public final LinkedHashMap<PanelValue, Float> positions = new LinkedHashMap<>();

    public boolean hasAnchorFor(PanelValue value) {
        return positions.containsKey(value);
    }

    @Override
    public float f(Object value) {
        Float p = positions.get(value);
        return p == null ? Float.NaN : p;
    }
}
