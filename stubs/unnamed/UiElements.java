// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)) and its BackgroundElement.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class UiElements {
    private UiElements() {
    }

    public static ModifierChain background(Modifier m, long color, Object shape) {
        return Modifiers.then(m, new BackgroundElement(color, shape));
    }

    public static final class BackgroundElement implements Modifier.Element, Modifier.ViewEffect {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean surface() {
            return true;
        }

        @Override
        public void apply(View v, boolean inner) {
            int argb = ColorValue.toArgb(color);
            // Only Shapes.Rounded gets rounded corners here; any other shape fills the whole view
            // as a rectangle, unlike Compose, which draws the shape's outline.
            float radius = shape instanceof Shapes.Rounded ? ((Shapes.Rounded) shape).radiusPx(v) : 0f;
            if (radius > 0f) {
                GradientDrawable d = new GradientDrawable();
                d.setColor(argb);
                d.setCornerRadius(radius);
                v.setBackground(d);
            } else {
                v.setBackground(new ColorDrawable(argb));
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BackgroundElement && ((BackgroundElement) o).color == color && java.util.Objects.equals(((BackgroundElement) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }
    }
}
