package unnamed;

/** id 24: the confirmed photo's bytes become the contact's new photo (first: view model); the pending pick (second) is cleared after. The body is TaggedFunction's of the same id. */
public final class PhotoResultLambda implements Consumer2 {
    public final byte id;
    public Object first, second;

    public PhotoResultLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object bytes) {
        TaggedFunction body = new TaggedFunction(id);
        body.context = first;
        body.argument = second;
        return body.i(bytes);
    }
}
