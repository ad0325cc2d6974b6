// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState(index; mask bit 1 = defaulted)).
package unnamed;

public final class qe1 {
    private qe1() {
    }

    public static pe1 a(int initialIndex, int mask, Composer composer) {
        // Plain remember here; Compose's version uses rememberSaveable.
        Object value = composer.rememberedValue();
        if (!(value instanceof pe1)) {
            value = new pe1((mask & 1) != 0 ? 0 : initialIndex, 0);
            composer.updateRememberedValue(value);
        }
        return (pe1) value;
    }
}
