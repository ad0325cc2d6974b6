// Stand-in for androidx.compose.foundation.layout.SizeKt (width/height/size/widthIn, fillMax*) and its SizeElement.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SizeModifiers {
    public static final tp0 fillMaxWidth = new tp0(tp0.HORIZONTAL, 1f);
    public static final tp0 FILL_WIDTH = fillMaxWidth;
    public static final tp0 fillMaxSize = new tp0(tp0.BOTH, 1f);
    public static final tp0 FILL = fillMaxSize;
    public static final EmptyModifier BASE = EmptyModifier.INSTANCE;

    private SizeModifiers() {
    }

    public static ModifierChain width(Modifier m, float width) {
        return Modifiers.then(m, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static ModifierChain height(Modifier m, float height) {
        return Modifiers.then(m, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static ModifierChain height(float height) {
        return height(BASE, height);
    }

    public static ModifierChain size(Modifier m, float width, float height) {
        return Modifiers.then(m, new SizeElement(width, height, width, height));
    }

    public static ModifierChain squareSize(Modifier m, float size) {
        return size(m, size, size);
    }

    /**
     * Only a maximum is set here, and apply below ignores a maximum unless it equals the minimum,
     * so this widthIn caps no width, unlike Compose, where the width is limited to maxWidth.
     */
    public static ModifierChain widthIn(Modifier m, float maxWidth) {
        return Modifiers.then(m, new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN));
    }

    /** Size bounds in dp (NaN = unspecified), foundation SizeElement. */
    public static final class SizeElement implements Modifier.Element, Modifier.ViewEffect {
        public final float minWidth, minHeight, maxWidth, maxHeight;

        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        /**
         * Dp become pixels through display density; equal min and max fix the layout size, and a
         * lone min sets a minimum view size. A lone maximum and the inner flag are ignored, unlike
         * Compose, which also enforces maxima.
         */
        @Override
        public void apply(View v, boolean inner) {
            float d = v.getResources().getDisplayMetrics().density;
            ViewGroup.MarginLayoutParams lp = PaddingKt.layoutParams(v);
            if (minWidth == maxWidth && !Float.isNaN(minWidth)) {
                lp.width = Math.round(minWidth * d);
            } else if (!Float.isNaN(minWidth)) {
                v.setMinimumWidth(Math.round(minWidth * d));
            }
            if (minHeight == maxHeight && !Float.isNaN(minHeight)) {
                lp.height = Math.round(minHeight * d);
            } else if (!Float.isNaN(minHeight)) {
                v.setMinimumHeight(Math.round(minHeight * d));
            }
            v.setLayoutParams(lp);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof SizeElement)) {
                return false;
            }
            SizeElement e = (SizeElement) o;
            return Float.compare(e.minWidth, minWidth) == 0 && Float.compare(e.minHeight, minHeight) == 0 && Float.compare(e.maxWidth, maxWidth) == 0 && Float.compare(e.maxHeight, maxHeight) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(minWidth) + 31 * (Float.hashCode(minHeight) + 31 * (Float.hashCode(maxWidth) + 31 * Float.hashCode(maxHeight)));
        }
    }
}
