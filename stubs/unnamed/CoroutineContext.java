// Stand-in for kotlin.coroutines.CoroutineContext under the name CoroutineContext; root of the context aliases
// (CoroutineContext <- n60 <- ExecutionContext <- JobContext). of(c) gives a served context under every alias.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** The given context as a JobContext: itself when it is one, else a forwarding wrapper. */
    static JobContext of(kotlin.coroutines.CoroutineContext c) {
        if (c == null || c instanceof JobContext) return (JobContext) c;
        if (c == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return EmptyContext.INSTANCE;
        return new JobContext() {
            @Override
            public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return c.get(key); }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
                return c.fold(initial, operation);
            }

            @Override
            public JobContext plus(kotlin.coroutines.CoroutineContext context) { return of(c.plus(CoroutineContext.unwrap(context))); }

            @Override
            public JobContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return of(c.minusKey(key)); }

            @Override public kotlin.coroutines.CoroutineContext unwrap() { return c; }

            @Override public boolean equals(Object o) { return o instanceof CoroutineContext && c.equals(((CoroutineContext) o).unwrap()); }

            @Override public int hashCode() { return c.hashCode(); }

            @Override public String toString() { return c.toString(); }
        };
    }

    /** The served context behind a wrapper from of(...), or the context itself. */
    static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext c) {
        return c instanceof CoroutineContext ? ((CoroutineContext) c).unwrap() : c;
    }

    default kotlin.coroutines.CoroutineContext unwrap() { return this; }

    @Override
    default JobContext plus(kotlin.coroutines.CoroutineContext context) {
        return of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, CoroutineContext.unwrap(context)));
    }

    @Override
    JobContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
