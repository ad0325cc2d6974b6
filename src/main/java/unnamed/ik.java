package unnamed;

import kotlin.Unit;

/** Merged lambda class; id 1: the body of MessageScreen: the message (e), then its actions (f, a composable). */
public final class ik implements Callback2, Callback3 {
    public final byte id;
    public Object e;
    public Object f;

    public ik(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListText.text((String) e, (Composer) composer);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** As a ColumnScope content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
