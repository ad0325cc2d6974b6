// Stand-in for compose statics the settings sections call: RecomposeScopeImplKt.updateChangedFlags (groupKey),
// Spacer(modifier) and a Column(modifier) { content } holding a section's rows.
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {}

    public static int groupKey(int flags) {
        return ac1.T(flags);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Column(modifier) { content(ColumnScope) }; defaults bit 1 = modifier. */
    public static void section(Object modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1462992167);
        Modifier m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        Modifier materialized = ComposedModifiers.materialize(composer, m);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(NodeFactories.constructor);
        else composer.useNode();
        Updaters.set(NodeUpdater.MEASURE_POLICY, composer, Layouts.create(Layouts.START, ComposeKeys.COLUMN_ALIGNMENT, composer, 0));
        Updaters.set(NodeUpdater.LOCAL_MAP, composer, composer.currentCompositionLocalMap());
        Updaters.set(NodeUpdater.MODIFIER, composer, materialized);
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope.INSTANCE, composer, (changed >> 3) & 14);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
