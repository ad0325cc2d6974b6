package unnamed;

import android.content.Context;

/**
 * Id 1: the choice dialog's answer (entry, remember): clears the question (third), makes the entry the contact's
 * primary value when asked to remember it (first = ContactViewModel), then calls, messages or mails the value as the
 * request (second) asked, reporting a failure with the kind's error text (fifth = error callback; sixth dial,
 * seventh message, eighth e-mail error).
 */
public final class ChooserSelect implements zv0 {
    public final byte kind;
    public Object first, second, third, fourth, fifth, sixth, seventh, eighth;

    public ChooserSelect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object remember) {
        ChooserRequest request = (ChooserRequest) second;
        String value = ((FieldEntry) entry).value;
        ((androidx.compose.runtime.MutableState<Object>) third).setValue(null);
        if (Boolean.TRUE.equals(remember)) {
            String mimeType = request.kind == ActionKind.EMAIL ? "vnd.android.cursor.item/email_v2" : "vnd.android.cursor.item/phone_v2";
            ((ContactViewModel) first).setPrimary(mimeType, value);
        }
        EntryActions runner = new EntryActions();
        runner.context = (Context) fourth;
        runner.onError = fifth;
        runner.dialError = (String) sixth;
        runner.smsError = (String) seventh;
        runner.emailError = (String) eighth;
        runner.perform(request.kind, value);
        return KotlinUnit.INSTANCE;
    }
}
