// Stand-in for androidx.compose.material3.ButtonShapes(shape, pressedShape) (cached on the theme's Shapes).
package unnamed;

/**
 * pressed accepts any Object, whereas material3 ButtonShapes declares pressedShape as a Shape.
 */
public final class ShapePair {
    public final Shape primary;
    public final Object pressed;

    public ShapePair(Shape primary, Object pressed) {
        this.primary = primary;
        this.pressed = pressed;
    }

    public boolean equals(Object o) {
        return o instanceof ShapePair && java.util.Objects.equals(((ShapePair) o).primary, primary) && java.util.Objects.equals(((ShapePair) o).pressed, pressed);
    }

    public int hashCode() {
        return java.util.Objects.hash(primary, pressed);
    }
}
