package unnamed;

/** A request to open a contact's details (the name the picker flow uses for ContactRequest). */
public class ContactDetailRequest extends ContactRequest {
    public ContactDetailRequest(String lookupKey, long contactId, String name, String photoUri, String askAction, long requestTime,
            int mask) {
        super(lookupKey, contactId, name, photoUri, askAction, requestTime, mask);
    }
}
