// Stand-in for androidx.compose.foundation.layout.BoxKt under the name tm (c = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
package unnamed;

public final class tm extends BoxLayout {
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
