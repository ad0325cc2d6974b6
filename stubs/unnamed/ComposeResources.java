// Stand-in for androidx.compose.ui.res (stringResource, stringResource(id, formatArgs)) as merged under the name
// ComposeResources (plus runtime mutableStateOf); resources are read from the composer's Android context.
package unnamed;

public final class ComposeResources {
    private ComposeResources() {}

    public static String string(int id, Composer composer) {
        return composer.context.getResources().getString(id);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return composer.context.getResources().getString(id, args);
    }

    public static q02 mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
