package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import sh.hnet.contacts.R;

/**
 * 2: an account toggle row's supporting text (second = subtitle; third = what the switch does, as its description);
 * 9: a phone row's "send message" button (first = the error text, second = error callback, third = the row's entry);
 * 10: the account picker's confirm callback (target, copy) -> closes the picker (first) and hands the contact's id
 * list with the choice to onAccountsChosen (second).
 */
public final class LabelLambdas implements zv0 {
    public final byte kind;
    public Object first, second, third;

    public LabelLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 10:
                ((kotlin.jvm.functions.Function0<?>) first).invoke();
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) second).invoke(List.of(((LoadedContact) third).id), a, b);
                break;
            case 9: {
                ComposerImpl c = (ComposerImpl) a;
                Context context = (Context) c.consume(AndroidLocals.localContext);
                String number = ((FieldEntry) third).value;
                DetailUi.iconButton(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                    ContactUi.composeSms(context, (Callback1) second, (String) first, number);
                    return Unit.INSTANCE;
                }, ComposeResources.string(R.string.details_send_message, c));
                break;
            }
            default: {
                ComposerImpl c = (ComposerImpl) a;
                DetailUi.text(c, (String) second, SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false,
                        new SemanticsPropertyAction((String) third, (byte) 0)), null, ColorValue.UNSPECIFIED);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
