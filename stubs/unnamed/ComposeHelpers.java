// Stand-in for compose runtime helpers (Updater, mutableStateOf, endGroups...) under the name ComposeHelpers: the statics of NodeUpdater;
// also stringResource, painterResource and LazyColumn as merged into it.
package unnamed;

public final class ComposeHelpers extends NodeUpdater {
    private ComposeHelpers() {
        super(-1);
    }

    public static String resourceString(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return ComposeResources.painterResource(id, changed, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object a7, Object a8, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        kb1.b(modifier, state, contentPadding, arrangement, alignment, fling, reverse, a7, a8, content, composer, changed, defaults);
    }
}
