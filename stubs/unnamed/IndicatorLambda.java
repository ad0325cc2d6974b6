// Stand-in for the animation the text-growth watcher launches (id 3), under the name IndicatorLambda. The Compose
// stand-in drives no animation, so it ends at once.
package unnamed;

import kotlin.Unit;

public final class IndicatorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object session;
    public final byte id;

    public IndicatorLambda(Object session, kotlin.coroutines.Continuation<?> completion, byte id) {
        this.session = session;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
