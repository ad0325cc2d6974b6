package unnamed;

import kotlin.Unit;

/**
 * Contact actions that hand the shown contact (second) to a navigation callback (first, (id, lookupKey)):
 * 0 "link with another contact" (onContactAction), 1 the edit button (onEdit).
 */
public final class ActionLambdas implements Action {
    public final byte kind;
    public Object first, second;

    public ActionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LoadedContact contact = (LoadedContact) second;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(contact.id, contact.lookupKey);
        return Unit.INSTANCE;
    }
}
