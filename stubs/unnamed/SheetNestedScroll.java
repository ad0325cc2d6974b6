// Stand-in for material3's ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection: nested scrolls of the sheet's
// content would drag the sheet; dragging is not driven by the View stand-in, so nothing is consumed.
package unnamed;

public final class SheetNestedScroll implements NestedScrollConnection {
    public SheetState sheetState;
    public SheetDragHandler flingBehavior;

    @Override
    public long onScroll(long consumed, long available, int source) {
        return 0L;
    }

    @Override
    public Object onStop(long consumed, long available, CompletionHandle continuation) {
        return OffsetMath.fromPacked(0L);
    }
}
