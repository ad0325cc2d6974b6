// Stand-in for androidx.compose.ui.layout.MeasureScope (as the receiver of a measure block) under the name AnchoredDragOwner.
package unnamed;

public interface AnchoredDragOwner extends ContentScope {
    default boolean isLookaheadPass() { return false; }
}
