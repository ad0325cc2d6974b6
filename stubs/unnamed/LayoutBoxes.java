// Stand-in for androidx.compose.foundation.layout.BoxKt under the name LayoutBoxes: the box measure policy and the
// childless Box(modifier).
package unnamed;

public final class LayoutBoxes {
    private LayoutBoxes() {}

    public static MeasureRule measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasureRule(alignment, propagateMinConstraints);
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
