// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual/equal, throwUninitializedPropertyAccessException) under
// the name Objects2, with merged library statics: Constraints.isSatisfiedBy, PaddingKt.padding variants, material3
// ListItemDefaults (segmented shapes, colors) and mutableFloatStateOf.
package unnamed;

public class Objects2 {
    protected Objects2() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Constraints.isSatisfiedBy(IntSize(width, height)). */
    public static boolean fitsConstraints(long constraints, int width, int height) {
        return width >= ConstraintValues.minWidth(constraints) && width <= ConstraintValues.maxWidth(constraints)
                && height >= ConstraintValues.minHeight(constraints) && height <= ConstraintValues.maxHeight(constraints);
    }

    /** Modifier.padding(start, top, end, bottom) with $default mask (bits 1,2,4,8 = 0 dp). */
    public static ModifierChain paddingRect(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifiers.paddingDefaulted(m, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifiers.paddingDefaulted(m, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with $default mask (bits 1,2 = 0 dp). */
    public static ModifierChain paddingEdge(Modifier m, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(m, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(m, horizontal, vertical, mask);
    }

    public static ModifierChain padding(Modifier m, float horizontal, float vertical) {
        return Modifiers.paddingSymmetric(m, horizontal, vertical);
    }

    /** ListItemDefaults.segmentedShapes(index, count). */
    public static fi1 rememberMetrics(int index, int count, int changed, Composer composer) {
        return ItemShapes.segmented(index, count, composer);
    }

    /** The segmented item shape, seen as the option row's scope. */
    public static fi1 createBoxScope(int index, int count, int changed, Composer composer) {
        return ItemShapes.segmented(index, count, composer);
    }

    /** ListItemDefaults.colors(). */
    public static mh1 rememberTheme(Composer composer) {
        return ItemColors.defaults(composer);
    }

    public static mh1 itemColors(Composer composer) {
        return ItemColors.defaults(composer);
    }

    public static mh1 rememberDefaultColors(Composer composer) {
        return ItemColors.defaults(composer);
    }

    /** mutableFloatStateOf(value) ($default mask unused: value is always given). */
    public static FloatHolder newFloatState(float value, int mask) {
        return new FloatHolder(value);
    }
}
