// Stand-in for material3 ModalBottomSheet's fling behaviour (settles the sheet after a drag: hides it, and tells
// onDismissRequest, when the sheet ends below half of its anchors; drags are not driven by the View stand-in).
package unnamed;

public final class SheetDragHandler {
    public Object viewConfiguration, density;
    public SheetState sheetState;
    public AnchorsCalculator anchors;
    public Callback0 onDismissRequest;

    /** Settles to the nearest anchor of offset; a settle to Hidden dismisses. */
    public void settle(float offset) {
        PanelValue best = null;
        float bestDistance = Float.MAX_VALUE;
        for (java.util.Map.Entry<PanelValue, Float> e : sheetState.anchoredState.anchors.positions.entrySet()) {
            float d = Math.abs(e.getValue() - offset);
            if (d < bestDistance) {
                bestDistance = d;
                best = e.getKey();
            }
        }
        if (best != null && sheetState.anchoredState.settleTo(best) && best == PanelValue.Hidden) onDismissRequest.invoke();
    }
}
