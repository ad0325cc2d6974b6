// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope that is only its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements w60 {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }

    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
