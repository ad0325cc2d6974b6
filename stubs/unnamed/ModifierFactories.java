// Stand-in for merged statics: Modifier.clipToBounds, Modifier.clip(shape) (the View clips to the shape's rounded
// outline) and Color(r, g, b, a, colorSpace).
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    public static ModifierChain clipped(Modifier modifier) {
        return Modifiers.then(modifier, new Clip(Shapes.RECTANGLE));
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return Modifiers.then(modifier, new Clip(shape));
    }

    /** Color(red, green, blue, alpha, colorSpace) for sRGB components. */
    public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
        // colorSpace is ignored and the components are packed as sRGB, whereas Compose's Color
        // uses the given space.
        return ColorValue.pack(red, green, blue, alpha);
    }

    public static final class Clip implements Modifier.Element, Modifier.ViewEffect {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public void apply(View v, boolean inner) {
            v.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // Shapes other than Shapes.Rounded clip as a plain rectangle here; Compose
                    // clips to the shape's own outline.
                    float r = shape instanceof Shapes.Rounded ? ((Shapes.Rounded) shape).radiusPx(view) : 0f;
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), r);
                }
            });
            v.setClipToOutline(true);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clip && java.util.Objects.equals(((Clip) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }
}
