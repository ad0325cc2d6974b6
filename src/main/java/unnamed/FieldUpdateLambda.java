package unnamed;

/** id 20: a name part's new text, written into the row under fieldKey and handed to onChange (SuspendLambda2's body of the same id). */
public final class FieldUpdateLambda implements Consumer2 {
    public final byte id;
    public String fieldKey;
    public Consumer2 onChange;
    public Contact contact;

    public FieldUpdateLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object text) {
        SuspendLambda2 body = new SuspendLambda2(id);
        body.state = fieldKey;
        body.firstCapture = onChange;
        body.secondCapture = contact;
        return body.i(text);
    }
}
