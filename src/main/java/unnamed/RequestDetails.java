package unnamed;

/** The contact details route under the name a picked list row builds it with (see ContactRequest). */
public final class RequestDetails extends ContactRequest {
    public RequestDetails(String lookupKey, long contactId, String name, String photoUri, String askAction, long requestTime,
            int mask) {
        super(lookupKey, contactId, name, photoUri, askAction, requestTime, mask);
    }
}
