/*
 * Places a popup vertically by lining up a point on the anchor with a point on the menu; two
 * instances are equal when both alignments are equal.
 */
package unnamed;

public final class VerticalAlignmentPair implements PositionProvider {

    public final Alignment menuAlignment;
    public final Alignment anchorAlignment;

    public VerticalAlignmentPair(Alignment alignment, Alignment alignment2) {
        this.menuAlignment = alignment;
        this.anchorAlignment = alignment2;
    }

    @Override
    public final int calculateYOffset(PopupLayoutContext popupLayoutContext, long j, int i) {
        // The anchor's aligned point is added and the menu's aligned point subtracted, so the two
        // points meet. With top 100, an anchor point 40 down and a menu point 10 down, y is 130.
        int height = popupLayoutContext.height();
        int anchorOffset = this.anchorAlignment.align(0, height);
        int menuOffset = -this.menuAlignment.align(0, i);
        return popupLayoutContext.top + anchorOffset + menuOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalAlignmentPair) {
                VerticalAlignmentPair verticalAlignmentPair = (VerticalAlignmentPair) obj;
                if (this.menuAlignment.equals(verticalAlignmentPair.menuAlignment) && this.anchorAlignment.equals(verticalAlignmentPair.anchorAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.anchorAlignment.bias) + (Float.hashCode(this.menuAlignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ')';
    }
}
