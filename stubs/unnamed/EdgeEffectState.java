// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (its container size, edge effects, redraw
// signal and pointer position). The stand-in's scroll containers are platform ScrollViews with their own edge effects,
// so this state is only kept consistent for the first-commit draw node.
package unnamed;

import kotlin.Unit;

public class EdgeEffectState {
    public long containerSize;
    public EdgeEffects edgeEffects;
    public final q02 redrawSignal = new q02(Unit.INSTANCE, uy1.y);
    public long pointerPosition = 0x7FC000007FC00000L;

    /** The pointer position relative to the container (0..1 on each axis), centre when unknown. */
    public long displacement() {
        float w = Float.intBitsToFloat((int) (containerSize >> 32)), h = Float.intBitsToFloat((int) containerSize);
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32)), y = Float.intBitsToFloat((int) pointerPosition);
        float dx = Float.isNaN(x) || w == 0 ? 0.5f : x / w, dy = Float.isNaN(y) || h == 0 ? 0.5f : y / h;
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }

    public void animateToRelease() {
        for (android.widget.EdgeEffect e : new android.widget.EdgeEffect[]{edgeEffects.topEffect, edgeEffects.bottomEffect,
                edgeEffects.leftEffect, edgeEffects.rightEffect}) {
            if (e != null) e.onRelease();
        }
        invalidate();
    }

    public void invalidate() { redrawSignal.setValue(Unit.INSTANCE); }
}
