// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState(index; mask bit 1 = defaulted)):
// the state is remembered saveable, so the position survives the activity's recreation.
package unnamed;

public final class qe1 {
    private qe1() {
    }

    public static pe1 a(int initialIndex, int mask, Composer composer) {
        return (pe1) Saveables.rememberSaveable(new Object[0], () -> new pe1((mask & 1) != 0 ? 0 : initialIndex, 0), composer, 0);
    }
}
