// Stand-in for androidx.compose.ui.layout.MeasureScope (layout(width, height, alignmentLines, placementBlock)).
package unnamed;

import java.util.Map;

public interface MeasureScope extends Density, s51 {
    LayoutDirection getLayoutDirection();

    /**
     * Unlike Compose, no check rejects out-of-range sizes here.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult.Simple(width, height, alignmentLines, (kotlin.jvm.functions.Function1) placementBlock, this);
    }
}
