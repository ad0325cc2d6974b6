// Stand-in for an R8-merged static holder: F = androidx.compose.runtime.SnapshotStateKt.mutableStateOf, C = Saver(save,
// restore), I = painterResource, b / c = androidx.compose.foundation.lazy.LazyColumn / LazyRow (de1.list); h / i = the app's
// selection bars (SelectionBar).
package unnamed;

public final class kb1 {
    /** mutableStateOf(value). */
    public static q02 F(Object value) {
        return new q02(value, uy1.y);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content). */
    public static void b(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object a7, Object a8, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        de1.list(modifier == null ? cp1.d : modifier, state, contentPadding, true, arrangement, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content). */
    public static void c(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object a7, Object a8, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1,
            int defaults) {
        de1.list(modifier == null ? cp1.d : modifier, state, contentPadding, false, arrangement, content, composer);
    }

    /** The contact list's selection top bar (count, select all, clear): SelectionBar.top. */
    public static void h(int selectedCount, boolean allSelected, kv0 onClear, kv0 onSelectAll, Composer composer, int changed) {
        SelectionBar.top(selectedCount, allSelected, onClear, onSelectAll, composer, changed);
    }

    /** The contact list's selection action bar (share, more options): SelectionBar.bottom. */
    public static void i(java.util.ArrayList selected, xq2 snackbar, w60 scope, kv0 onClear, vv0 onAction, zv0 onMenu, fp1 modifier,
            Composer composer, int changed) {
        SelectionBar.bottom(selected, snackbar, scope, onClear, onAction, onMenu, modifier, composer, changed);
    }

    /** Saver(save, restore). */
    public static b31 C(Object save, Object restore) {
        return new b31(save, restore);
    }

    /** painterResource(id). */
    public static Painter I(int id, int changed, Composer composer) {
        return ComposeResources.painterResource(id, changed, composer);
    }
}
