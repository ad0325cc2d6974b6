package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

/**
 * The contact screen's launch effect: when the route asked for an action (actionKind, from a widget's call or message
 * button) and it is still pending, it runs once: the primary or only phone number is dialled or messaged
 * (ActionDispatcher 3), or the chooser asks which one.
 */
public final class ContactEffect extends SuspendLambda implements zv0 {
    private final ActionKind actionKind;
    private final List phones;
    private final androidx.compose.runtime.MutableState<Object> pending;
    private final Context context;
    private final Object showError;
    private final String smsError, dialError;
    private final Object chooser;

    public ContactEffect(ActionKind actionKind, List phones, Object pending, Context context, Object showError, String smsError,
            String dialError, Object chooser, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.actionKind = actionKind;
        this.phones = phones;
        this.pending = (androidx.compose.runtime.MutableState<Object>) pending;
        this.context = context;
        this.showError = showError;
        this.smsError = smsError;
        this.dialError = dialError;
        this.chooser = chooser;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ContactEffect(actionKind, phones, pending, context, showError, smsError, dialError, chooser, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContactEffect) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (actionKind != null && actionKind != ActionKind.EMAIL && Boolean.TRUE.equals(pending.getValue())) {
            pending.setValue(Boolean.FALSE);
            ActionDispatcher run = new ActionDispatcher((byte) 3);
            run.first = actionKind;
            run.second = context;
            run.third = smsError;
            run.fourth = showError;
            run.fifth = dialError;
            ContactUi.pickEntry((MutableState) chooser, phones, actionKind, run);
        }
        return Unit.INSTANCE;
    }
}
