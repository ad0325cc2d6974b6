package unnamed;

import kotlin.Unit;

/**
 * 0 (LEADING_ICON): the leading icon of a primary data row; 11: the split action's trailing count, the number of
 * accounts of the contact (first); 8: the bottom sheet's anchors for (sheet size, constraints) with first = its
 * SheetState: Hidden at the full height, PartiallyExpanded at half of it for a sheet taller than half (unless skipped),
 * Expanded where the whole sheet shows; returns Pair(anchors, the value to settle to).
 */
public final class IconLambdas implements zv0 {
    public static final ComposableLambda LEADING_ICON = new ComposableLambda(-1402110362, false, new IconLambdas((byte) 0));

    public final byte kind;
    public Object first;

    public IconLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind == 8) return anchors((Long) a, (Long) b);
        Composer c = (Composer) a;
        if (kind == 11) DetailUi.text(c, String.valueOf(((LoadedContact) first).accounts.size()));
        else Icons.icon(null, null, null, ColorValue.UNSPECIFIED, c, 0, 8);
        return Unit.INSTANCE;
    }

    private Pair anchors(long sheetSize, long constraints) {
        SheetState sheet = (SheetState) first;
        float full = ConstraintValues.maxHeight(constraints);
        float height = (int) sheetSize;
        AnchorsCalculator anchors = new AnchorsCalculator();
        anchors.positions.put(PanelValue.Hidden, full);
        if (height > full / 2f && !sheet.skipPartiallyExpanded) anchors.positions.put(PanelValue.PartiallyExpanded, full / 2f);
        if (height != 0f) anchors.positions.put(PanelValue.Expanded, Math.max(0f, full - height));
        PanelValue current = sheet.currentValue();
        PanelValue target = anchors.hasAnchorFor(current) ? current
                : current == PanelValue.PartiallyExpanded && anchors.hasAnchorFor(PanelValue.Expanded) ? PanelValue.Expanded : PanelValue.Hidden;
        return new Pair(anchors, target);
    }
}
