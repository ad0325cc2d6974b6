// Stand-in for material3 ModalBottomSheet's gesture helpers: the draggable anchors of the sheet and its anchoredDraggable
// modifier (drags have no View counterpart here, so the modifier is returned as it is).
package unnamed;

public final class SheetGestures {
    private SheetGestures() {
    }

    /** The anchors for the current sheet: computed by anchorKeys once the sheet is measured; none before. */
    public static AnchorsCalculator createAnchors(DraggableState state, Object density, Object anchorKeys, Object spec) {
        return state.anchors;
    }

    public static Modifier sheetDraggable(Modifier modifier, DraggableState state, boolean enabled, Object flingBehavior) {
        return modifier;
    }
}
