// Stand-in for material3's rememberAnimatedShape(shape, spec): the shape to draw (shape changes are shown at once; the
// morph animation is not driven here).
package unnamed;

public final class ShapeMotion {
    private ShapeMotion() {
    }

    public static CornerShape animateShape(CornerShape target, Object spec, Composer composer, int changed) {
        return target;
    }
}
