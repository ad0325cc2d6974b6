// Merged suspend lambda class (byte id); 1 = the chooser's "remember" task: the chosen value (data row id) becomes the
// contact's primary one through the view model.
package unnamed;

import kotlin.Unit;

public final class ContactTask extends SuspendBlock {
    private final ContactListModel model;
    private final long id;
    private final byte kind;

    public ContactTask(ContactListModel model, long id, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.model = model;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContactTask) create((CompletionHandle) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public CompletionHandle create(CompletionHandle completion, Object value) {
        return new ContactTask(model, id, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        model.markPrimary(id);
        return Unit.INSTANCE;
    }
}
