// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding) and its PaddingElement.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(horizontal, vertical); mask bits 1,2 mark defaulted (0 dp) values. */
    public static ModifierChain padding(Modifier m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return of(m, h, v, h, v);
    }

    public static ModifierChain of(Modifier m, float start, float top, float end, float bottom) {
        return Modifiers.then(m, new PaddingElement(start, top, end, bottom));
    }

    /** Padding in dp on each side (foundation PaddingElement). */
    public static final class PaddingElement implements Modifier.Element, Modifier.ViewEffect {
        public final float start, top, end, bottom;

        /**
         * Negative sides are accepted here, while Compose's PaddingElement rejects any negative
         * side.
         */
        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        /**
         * Unlike Compose, where padding is a layout modifier, this adds the sides as View padding
         * when inner, or else as extra margins, each dp value scaled by display density and
         * rounded.
         */
        @Override
        public void apply(View v, boolean inner) {
            float d = v.getResources().getDisplayMetrics().density;
            int s = Math.round(start * d), t = Math.round(top * d), e = Math.round(end * d), b = Math.round(bottom * d);
            ViewGroup.MarginLayoutParams lp = layoutParams(v);
            if (inner) {
                v.setPaddingRelative(v.getPaddingStart() + s, v.getPaddingTop() + t, v.getPaddingEnd() + e, v.getPaddingBottom() + b);
            } else {
                lp.setMarginStart(lp.getMarginStart() + s);
                lp.topMargin += t;
                lp.setMarginEnd(lp.getMarginEnd() + e);
                lp.bottomMargin += b;
                v.setLayoutParams(lp);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PaddingElement && ((PaddingElement) o).start == start && ((PaddingElement) o).top == top && ((PaddingElement) o).end == end && ((PaddingElement) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(start) + 31 * (Float.hashCode(top) + 31 * (Float.hashCode(end) + 31 * Float.hashCode(bottom)));
        }
    }

    /** The view's layout params as margin params (a LinearLayout.LayoutParams, wrap content, when it has none). */
    static ViewGroup.MarginLayoutParams layoutParams(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            return (ViewGroup.MarginLayoutParams) lp;
        }
        LinearLayout.LayoutParams out = lp == null ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) : new LinearLayout.LayoutParams(lp);
        v.setLayoutParams(out);
        return out;
    }
}
