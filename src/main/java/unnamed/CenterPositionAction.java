/*
 * Places a ChildLayout in a DragScope when invoked, with kind choosing how the position is worked
 * out from the stored parent size. Kinds 1 and 2 centre the child. Kind 0 and every other value
 * pass parentWidth and parentHeight straight through as the position.
 */
package unnamed;

import kotlin.Unit;

public final class CenterPositionAction implements OneArgFunction {
    public ChildLayout child;
    public int parentWidth;
    public int parentHeight;
    public final byte kind;

    public CenterPositionAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte actionKind = kind;
        Object result = Unit.INSTANCE;
        switch (actionKind) {
            case 0: {
                ChildLayout childLayout = child;
                int parentWidth = this.parentWidth;
                int parentHeight = this.parentHeight;
                // The receiver must be a DragScope or the cast throws; every branch returns Unit.
                DragScope.place((DragScope) receiver, childLayout, parentWidth, parentHeight);
                return result;
            }
            case 1: {
                ChildLayout childLayout = child;
                int parentWidth = this.parentWidth;
                int parentHeight = this.parentHeight;
                // Integer division truncates toward zero: a parent of 101 and a child of 50 give
                // an offset of 25.
                int xOffset = (parentWidth - childLayout.width) / 2;
                int yOffset = (parentHeight - childLayout.height) / 2;
                DragScope.place((DragScope) receiver, childLayout, xOffset, yOffset);
                return result;
            }
            case 2: {
                int parentWidth = this.parentWidth;
                ChildLayout childLayout = child;
                int parentHeight = this.parentHeight;
                // Float division followed by MathUtils.roundToInt, so an odd difference such as 51
                // yields 25.5 before rounding rather than being truncated to 25.
                int xOffset = MathUtils.roundToInt((parentWidth - childLayout.width) / 2.0F);
                int yOffset = MathUtils.roundToInt((parentHeight - childLayout.height) / 2.0F);
                DragScope.place((DragScope) receiver, childLayout, xOffset, yOffset);
                return result;
            }
            default: {
                ChildLayout childLayout = child;
                int parentWidth = this.parentWidth;
                int parentHeight = this.parentHeight;
                DragScope.place((DragScope) receiver, childLayout, parentWidth, parentHeight);
                return result;
            }
        }
    }
}
