package unnamed;

/** The contact details route under the name a contact click builds it with. */
public final class ContactStateDetailed extends ContactRequest {
    public ContactStateDetailed(String lookupKey, long contactId, String name, String photoUri, String askAction,
            long requestTime, int mask) {
        super(lookupKey, contactId, name, photoUri, askAction, requestTime, mask);
    }
}
