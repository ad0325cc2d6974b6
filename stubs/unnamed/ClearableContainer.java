// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (clear()) under the name ClearableContainer.
package unnamed;

public interface ClearableContainer {
    void clear();
}
