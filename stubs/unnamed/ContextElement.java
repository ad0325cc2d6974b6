// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name ContextElement. The callers' element
// methods are renamed (getElement = get, foldElements = fold, minusContextKey = minusKey, plusContext = plus);
// the kotlin methods lead to them. Defaults are the Element defaults; an element only needs getKey().
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, JobContext {
    default ContextElement getElement(ContextKey key) { return Intrinsics.areEqual(getKey(), key) ? this : null; }

    default Object foldElements(BinaryFunction operation, Object initial) { return operation.invoke(initial, this); }

    default ExecutionContext minusContextKey(ContextKey key) {
        return Intrinsics.areEqual(getKey(), key) ? EmptyContext.INSTANCE : this;
    }

    default ExecutionContext plusContext(ExecutionContext other) {
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, CoroutineContext.unwrap(other)));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        // A key that is not a ContextKey gives null here, unlike Kotlin's Element.get, which
        // returns this element whenever the key equals its own.
        return key instanceof ContextKey ? (E) getElement((ContextKey) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return (R) foldElements(new BinaryFunction() {
            @Override public Object invoke(Object acc, Object element) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) operation).invoke(acc, element);
            }
        }, initial);
    }

    @Override
    default JobContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        // A key that is not a ContextKey leaves this element in place, where Kotlin's
        // Element.minusKey compares it with its own key.
        return key instanceof ContextKey ? CoroutineContext.of(minusContextKey((ContextKey) key)) : this;
    }

    @Override
    default JobContext plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.of(plusContext(CoroutineContext.of(context)));
    }
}
