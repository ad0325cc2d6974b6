// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy and the childless Box(modifier),
// which emits one layout node with the default box policy and the modifier.
package unnamed;

public class BoxLayout {
    static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(null, false);

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * No caching here: each call builds a new policy, unlike Compose, which remembers it.
     */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(NodeFactories.constructor);
        else composer.useNode();
        Updaters.set(NodeUpdater.MEASURE_POLICY, composer, EMPTY_BOX);
        Updaters.set(NodeUpdater.LOCAL_MAP, composer, composer.currentCompositionLocalMap());
        Updaters.set(NodeUpdater.MODIFIER, composer, materialized);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
