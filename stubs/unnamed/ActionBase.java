// Stand-in for kotlin.jvm.internal.Lambda of arity 1 under the name ActionBase: a one-argument function whose
// body apply(List) subclasses give.
package unnamed;

import java.util.List;

public abstract class ActionBase extends kotlin.jvm.internal.Lambda<Object> implements Consumer2 {
    protected ActionBase() {
        super(1);
    }

    public abstract Object apply(List arg);

    @Override
    public Object invoke(Object arg) {
        return apply((List) arg);
    }
}
