// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name LazyListStates.
package unnamed;

public final class LazyListStates {
    private LazyListStates() {}

    /** rememberLazyListState$default: the callers pass (changed, defaults mask) with both arguments defaulted (0, 0). */
    public static LazyListState remember(int changed, int defaults, Composer composer) {
        return qe1.a(0, defaults, composer);
    }
}
