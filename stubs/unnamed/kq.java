// Stand-in for an R8-merged static holder: P = rememberComposableLambda, b = CompositionLocalProvider, o = collectAsState, p = compositionLocalOf,
// E = DragAndDropEvent.positionInRoot.
package unnamed;

public final class kq {
    public static tw P(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** CompositionLocalProvider(values) { content }: values is one ProvidedValue or an array of them. */
    public static void b(Object values, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed) {
        composer.provide(values instanceof Object[] ? (Object[]) values : new Object[] {values}, content, (changed >> 3) & 14);
    }

    /** collectAsState: a state holding the flow's latest value while this call site stays composed. */
    public static FlowState o(Object flow, Composer composer) {
        boolean flowChanged = composer.changed(flow);
        Object r = composer.rememberedValue();
        if (flowChanged || r == zx.a) {
            r = new FlowState(flow, composer.applyCoroutineContext);
            composer.updateRememberedValue(r);
        }
        return (FlowState) r;
    }

    /** DragAndDropEvent.positionInRoot: the drag event's position as a packed Offset. */
    public static long E(ah0 event) {
        android.view.DragEvent e = event.getDragEvent();
        return ((long) Float.floatToRawIntBits(e.getX()) << 32) | (Float.floatToRawIntBits(e.getY()) & 0xFFFFFFFFL);
    }

    /** compositionLocalOf(defaultFactory). */
    public static au2 p(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new au2(defaultFactory);
    }
}
