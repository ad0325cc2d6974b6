// Stand-in for the merged suspend lambda class ScrollJob; id 3 = runs the callback handed over from the holder's slot.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollJob implements Function2 {
    private final byte id;
    public final ScrollCallback callback;
    public final ScrollHolder holder;

    public ScrollJob(ScrollCallback callback, ScrollHolder holder, Object continuation, byte id) {
        this.callback = callback;
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return callback != null ? callback.invoke(scope, continuation) : Unit.INSTANCE;
    }
}
