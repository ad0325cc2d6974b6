// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name LazyListStates.
package unnamed;

public final class LazyListStates {
    private LazyListStates() {}

    /** rememberLazyListState$default: the callers pass (changed, defaults mask) with both arguments defaulted (0, 0). */
    public static LazyListState remember(int changed, int defaults, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof LazyListState) return (LazyListState) slot;
        LazyListState state = new LazyListState(0, 0);
        composer.updateRememberedValue(state);
        return state;
    }
}
