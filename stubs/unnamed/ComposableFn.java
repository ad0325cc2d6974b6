// Stand-in for a composable content lambda type (Function2 of composer and changed flags) under the name ComposableFn.
package unnamed;

public interface ComposableFn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(UiComposer composer, Integer changed) {
        return invoke((Object) composer, (Object) changed);
    }

    /** Runs a scoped composable content (scope, composer, changed); the object must also be a kotlin Function3. */
    @SuppressWarnings("unchecked")
    default Object invokeInScope(Object scope, UiComposer composer, Integer changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(scope, composer, changed);
    }
}
