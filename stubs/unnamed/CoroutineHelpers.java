// Stand-in for merged kotlinx.coroutines statics (flow {}, stateIn, CoroutineContext.Element defaults) under the
// name CoroutineHelpers. block()/receiver() hand Java suspend lambdas to the served kotlinx builders: the served
// receiver and continuation are given the names the lambda bodies cast to (w60/nr0, q50...).
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineHelpers {
    /** A served receiver (scope, flow collector) in the shape the Java lambda bodies cast to. */
    public static Object receiver(Object value) {
        return nr0.of(w60.of(value));
    }

    /** The Java suspend lambda as a served suspend block. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> block(Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> target = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return (value, completion) -> target.invoke(receiver(value), Continuation.of((kotlin.coroutines.Continuation<?>) completion));
    }

    /** CoroutineContext.plus as kotlin's default does it (DefaultImpls.plus), under the alias names. */
    public static JobContext combineContexts(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(CoroutineContext.unwrap(context),
                CoroutineContext.unwrap(other)));
    }

    /** CoroutineContext.Element.get(key): the element itself when the key is its own. */
    public static ContextElement findElement(ContextElement element, ContextKey key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey(key): empty when the key is the element's own, else the element. */
    public static ExecutionContext removeKey(ContextElement element, ContextKey key) {
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /** flow { block } */
    public static DataFlow buildFlow(Object block) {
        return new DataFlow.Served(FlowKt.flow((kotlin.jvm.functions.Function2) block(block)));
    }

    /** flow.stateIn(scope, started, initial) */
    public static ot2.Served toStateFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new ot2.Served(FlowKt.stateIn(flow, scope, started, initial));
    }
}
