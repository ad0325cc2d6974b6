package unnamed;

import kotlin.Unit;

/**
 * Merged lambda class. id 0: runs the captured action (first, a Function0). ids 1-9: the entries of the list's menu
 * (ComposeLambda 6), nine wrappers around one handler (first); as nothing else is captured, the kind is the entry, handed
 * to the handler (ActivityHolder picks the destination). ids 18 and 20: the onValueChange of a
 * read-only text field (the typed value is not taken; the field changes through its menu).
 */
public final class CallbackLambda implements Action, Consumer2 {
    public final byte id;
    public Object first;

    public CallbackLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id >= 1 && id <= 9) return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke((int) id);
        if (id != 0) throw new IllegalStateException("CallbackLambda " + id + " takes an argument");
        return ((kotlin.jvm.functions.Function0<?>) first).invoke();
    }

    @Override
    public Object invoke(Object value) {
        if (id != 18 && id != 20) throw new IllegalStateException("CallbackLambda " + id + " takes no argument");
        return Unit.INSTANCE;
    }
}
