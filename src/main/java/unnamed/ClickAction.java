/*
 * Runs a captured click: kind 5 hands the captured user to the captured onClick and returns Unit,
 * and every other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.Unit;

/** Merged click lambda; kind 5 (a duplicates group row, ListItemLambda 0): onClick(user). */
public final class ClickAction implements kv0 {
    public final byte kind;
    public kotlin.jvm.functions.Function1<Object, Object> _onClick;
    public Object _user;

    public ClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) throw new IllegalStateException("ClickAction kind " + kind);
        // The value onClick returns is dropped.
        _onClick.invoke(_user);
        return Unit.INSTANCE;
    }
}
