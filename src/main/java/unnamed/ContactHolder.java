package unnamed;

/** Merged one-argument lambdas; id 23 = the key of a form entry row in a lazy list: the entry's id. */
public final class ContactHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte id;

    public ContactHolder(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object entry) {
        return ((Contact) entry).id;
    }
}
