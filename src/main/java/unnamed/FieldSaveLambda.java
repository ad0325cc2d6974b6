package unnamed;

/** id 19: the field dialog's value becomes data1 of the row it edits (second; matched by id among first's rows); the dialog (third) closes. The body is SuspendLambda2's of the same id. */
public final class FieldSaveLambda implements Consumer2 {
    public final byte id;
    public Object first, second, third;

    public FieldSaveLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        SuspendLambda2 body = new SuspendLambda2(id);
        body.state = first;
        body.firstCapture = second;
        body.secondCapture = third;
        return body.i(value);
    }
}
