// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the name ComposableSlot.
package unnamed;

public interface ComposableSlot {
    /** getSlotsToRetain(slotIds): which slots stay for reuse. */
    void onClear(ClearableContainer slotIds);
}
