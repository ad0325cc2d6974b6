package unnamed;

/**
 * Id 1: the choice dialog's answer (entry, remember): clears the question (third), makes the entry the contact's
 * primary value when asked to remember it (first = ContactViewModel), then calls, messages or mails the value as the
 * request (second) asked, reporting a failure with the kind's error text (fifth = error callback; sixth dial,
 * seventh message, eighth e-mail error). The body is MultiLambda's of the same id.
 */
public final class ChooserSelect implements zv0 {
    public final byte kind;
    public Object first, second, third, fourth, fifth, sixth, seventh, eighth;

    public ChooserSelect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object remember) {
        MultiLambda body = new MultiLambda(kind);
        body.first = first;
        body.second = second;
        body.third = third;
        body.fourth = fourth;
        body.fifth = fifth;
        body.sixth = sixth;
        body.seventh = seventh;
        body.eighth = eighth;
        return body.invoke(entry, remember);
    }
}
