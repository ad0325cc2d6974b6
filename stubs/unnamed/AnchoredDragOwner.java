// Stand-in for androidx.compose.ui.layout.MeasureScope (as the receiver of a measure block) under the name AnchoredDragOwner.
package unnamed;

import java.util.Map;

public interface AnchoredDragOwner extends ContentScope {
    default boolean isLookaheadPass() { return false; }

    /** layout(width, height, alignmentLines) { placement }: the measure result. */
    default LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new LayoutResult.Measured(width, height, alignmentLines, placement, this);
    }
}
