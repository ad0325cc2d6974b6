// Stand-in for a composable content lambda type (Function2 of composer and changed flags) under the name ComposableFn.
package unnamed;

public interface ComposableFn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(UiComposer composer, Integer changed) {
        return invoke((Object) composer, (Object) changed);
    }
}
