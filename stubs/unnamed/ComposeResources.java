// Stand-in for androidx.compose.ui.res (stringResource, stringResource(id, formatArgs)) as merged under the name
// ComposeResources (plus runtime mutableStateOf and produceState); resources are read from the composer's Android context.
package unnamed;

public final class ComposeResources {
    private ComposeResources() {}

    public static String string(int id, Composer composer) {
        return composer.context.getResources().getString(id);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return composer.context.getResources().getString(id, args);
    }

    /** produceState(initial, key) { producer }: a state starting at initial, written by producer (restarted per key). */
    public static q02 produceState(Object initial, Object key, Object producer, Composer composer) {
        Object slot = composer.rememberedValue();
        q02 state;
        if (slot instanceof q02) {
            state = (q02) slot;
        } else {
            state = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) producer;
        RuntimeHelpers.launchedEffect(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> body.invoke(
                new MutableFlow(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation), composer, 0);
        return state;
    }

    public static q02 mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
