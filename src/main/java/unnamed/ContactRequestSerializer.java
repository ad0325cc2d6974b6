/*
 * Turns a ContactRequest route into a stream of six properties and back. One fixed index order
 * links the name table, the serializer array from b() and both value arrays. serialize writes each
 * property at its index. deserialize fills the indexes the decoder reports until it gets -1.
 */
package unnamed;

/** The generated serializer of the contact route (ContactRequest, serial name Screen.Contact): its six properties in order. */
public final class ContactRequestSerializer implements cx0 {
    /** kotlinx.serialization's LongSerializer. */
    static final z81 LONG = new z81() {
        final SerialDescriptor.Named descriptor = new SerialDescriptor.Named("kotlin.Long", "LONG", false);

        @Override public SerialDescriptor e() { return descriptor; }
        @Override public Object deserialize(Reader decoder) { return decoder.readLong(); }
        @Override public void serialize(Writer encoder, Object value) { encoder.encodeLong((Long) value); }
    };
    public static final ContactRequestSerializer INSTANCE = new ContactRequestSerializer();
    private static final s42 descriptor = new s42("sh.hnet.contacts.ui.Screen.Contact", INSTANCE, 6);

    static {
        // Index i here must match slot i in b() and in both value arrays; reordering any one of
        // them breaks the round trip.
        for (String name : new String[] {"lookupKey", "contactId", "name", "photoUri", "askAction", "requestTime"}) descriptor.l(name, false);
    }

    @Override public z81[] b() { return new z81[] {ru2.a, LONG, ru2.a, ru2.a, ru2.a, LONG}; }

    @Override public SerialDescriptor e() { return descriptor; }

    @Override
    public void serialize(Writer encoder, Object value) {
        ContactRequest r = (ContactRequest) value;
        pg3 out = ((pg3) encoder).M(descriptor);
        Object[] values = {r.lookupKey, r.contactId, r.name, r.photoUri, r.askAction, r.requestTime};
        z81[] serializers = b();
        for (int i = 0; i < 6; i++) out.j0(descriptor, i, serializers[i], values[i]);
        out.p0(descriptor);
    }

    @Override
    public Object deserialize(Reader decoder) {
        Cursor in = decoder.beginStructure(descriptor);
        Object[] values = new Object[6];
        z81[] serializers = b();
        // Any index the input never reports stays null in values.
        for (int i; (i = in.nextIndex(descriptor)) != -1; ) values[i] = in.h(descriptor, i, serializers[i], null);
        in.endStructure(descriptor);
        // The last constructor argument is not among the six serialized properties, so a decoded
        // request always gets 0 there.
        return new ContactRequest((String) values[0], (Long) values[1], (String) values[2], (String) values[3], (String) values[4],
                (Long) values[5], 0);
    }
}
