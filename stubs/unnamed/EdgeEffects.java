// Stand-in for androidx.compose.foundation.EdgeEffectWrapper (the eight android.widget.EdgeEffects of an overscroll
// container, made on first use) joined with EdgeEffectCompat's isAnimating / isStretched checks.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    Context context;
    public long size;
    public EdgeEffect topEffect, bottomEffect, leftEffect, rightEffect;
    public EdgeEffect topEffectNegation, bottomEffectNegation, leftEffectNegation, rightEffectNegation;

    /** A new effect sized for the given axis (horizontal effects are drawn rotated, so width and height swap). */
    public EdgeEffect createEdgeEffect(Object orientation) {
        EdgeEffect effect = new EdgeEffect(context);
        int w = (int) (size >> 32), h = (int) size;
        if (String.valueOf(orientation).equals("Vertical")) effect.setSize(w, h); else effect.setSize(h, w);
        return effect;
    }

    public EdgeEffect getOrCreateTopEffect() { return topEffect != null ? topEffect : (topEffect = createEdgeEffect(ly1.Vertical)); }

    public EdgeEffect getOrCreateBottomEffect() { return bottomEffect != null ? bottomEffect : (bottomEffect = createEdgeEffect(ly1.Vertical)); }

    public EdgeEffect getOrCreateLeftEffect() { return leftEffect != null ? leftEffect : (leftEffect = createEdgeEffect(ly1.Horizontal)); }

    public EdgeEffect getOrCreateRightEffect() { return rightEffect != null ? rightEffect : (rightEffect = createEdgeEffect(ly1.Horizontal)); }

    public static boolean isAnimating(EdgeEffect effect) { return effect != null && !effect.isFinished(); }

    public static boolean isStretched(EdgeEffect effect) { return effect != null && effect.getDistance() != 0f; }
}
