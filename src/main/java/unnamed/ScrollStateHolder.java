package unnamed;

import kotlin.Unit;

/** Merged lambda, id 10: the click action of a text line that only takes the click (captures nothing, does nothing). */
public final class ScrollStateHolder implements Callback {
    public final byte id;

    public ScrollStateHolder(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
