package unnamed;

import kotlin.Unit;

/** Callbacks of ContactFieldMapper.ContactField: id 22 opens the type menu, 23 closes it, 24 closes the label dialog. */
public final class ActionCallbackLambda implements Action {
    public final byte kind;
    public Object first;

    public ActionCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) first).setValue(kind == 22 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
