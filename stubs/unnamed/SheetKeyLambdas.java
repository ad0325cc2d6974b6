// Stand-in for merged lambdas of material3 ModalBottomSheet content: id 0 = the anchors of a sheet of a given size in the
// full height (Hidden at the bottom, PartiallyExpanded at half height unless skipped, Expanded at the top of the sheet);
// id 1 = the sheet's scale graphics layer (graphics layers are not driven here). first = sheet state.
package unnamed;

import kotlin.Unit;

public final class SheetKeyLambdas implements Callback1 {
    public Object first;
    private final byte id;

    public SheetKeyLambdas(byte id) {
        this.id = id;
    }

    /** id 0: argument = long packing (sheet height px, full height px) as two ints (high, low). */
    @Override
    public Object invoke(Object argument) {
        if (id != 0) return Unit.INSTANCE;
        SheetState state = (SheetState) first;
        long packed = argument instanceof Number ? ((Number) argument).longValue() : 0L;
        float sheetHeight = (int) (packed >> 32), fullHeight = (int) packed;
        AnchorsCalculator anchors = new AnchorsCalculator();
        anchors.positions.put(PanelValue.Hidden, fullHeight);
        if (sheetHeight > fullHeight / 2 && !state.skipPartiallyExpanded) anchors.positions.put(PanelValue.PartiallyExpanded, fullHeight / 2f);
        if (sheetHeight != 0) anchors.positions.put(PanelValue.Expanded, Math.max(0f, fullHeight - sheetHeight));
        state.anchoredState.anchors = anchors;
        return anchors;
    }
}
