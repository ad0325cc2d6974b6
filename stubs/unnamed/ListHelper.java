// Stand-in for merged statics under the name ListHelper: androidx.core.os.bundleOf and kotlinx.coroutines'
// foldCopies (the context a new coroutine gets from its parent and the added context), and compose ui's node
// invalidation (invalidateMeasurement / invalidateDraw: the stand-in re-renders every node's View on each pass and
// does not drive draw or measure code, so there is nothing to mark), a text field's selection handles (the stand-in
// text field is an EditText, which shows its own handles), and the app's list content and header (ListState).
package unnamed;

import android.os.Bundle;

public final class ListHelper {
    private ListHelper() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(kotlinPairs);
    }

    /** foldCopies(original, appended, isNewCoroutine) for contexts without copyable thread-context elements. */
    public static JobContext combineContext(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended,
            boolean isNewCoroutine) {
        return Kotlin.plus(original, appended);
    }

    /** Modifier.Node invalidateMeasurement. */
    public static void invalidate(Object node) {
    }

    /** Modifier.Node invalidateDraw. */
    public static void invalidateNode(Object node) {
    }

    /** A list's content, recomposed from its restart lambda (ActionLambda 0). */
    public static void listContent(ListState state, Composer composer, int changed) {
        state.content(composer, changed);
    }

    /** A list's header, recomposed from its restart lambda (ActionLambda). */
    public static void listHeader(ListState state, Composer composer, int changed) {
        state.header(composer, changed);
    }

    /** SelectionHandle(start) of a text field: the EditText standing for the field draws its own. */
    public static void selectionHandleStart(Object state, Composer composer, int changed) {
    }

    /** SelectionHandle(end) of a text field: the EditText standing for the field draws its own. */
    public static void selectionHandleEnd(Object state, Composer composer, int changed) {
    }
}
