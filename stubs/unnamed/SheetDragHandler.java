// Stand-in for material3 ModalBottomSheet's fling behaviour (its sheet, anchors and onDismissRequest; drags are not
// driven by the View stand-in).
package unnamed;

public final class SheetDragHandler {
    public Object viewConfiguration, density;
    public SheetState sheetState;
    public AnchorsCalculator anchors;
    public Callback0 onDismissRequest;
}
