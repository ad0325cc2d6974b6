package unnamed;

import java.util.Objects;

/**
 * The contact details route (also a launch request). name and photoUri are shown while the contact loads; askAction
 * ("call" or "message") asks which number to use, requestTime tells repeated asks apart. Bits of mask mark the
 * arguments from name on that take their defaults (bit 2 name, 3 photoUri, 4 askAction, 5 requestTime).
 */
public class ContactRequest implements LaunchRequest, Screen {
    public final String lookupKey;
    public final long contactId;
    public final String name;
    public final String photoUri;
    public final String askAction;
    public final long requestTime;

    public ContactRequest(String lookupKey, long contactId, String name, String photoUri, String askAction, long requestTime,
            int mask) {
        this.lookupKey = lookupKey;
        this.contactId = contactId;
        this.name = (mask & 4) != 0 ? null : name;
        this.photoUri = (mask & 8) != 0 ? null : photoUri;
        this.askAction = (mask & 16) != 0 ? null : askAction;
        this.requestTime = (mask & 32) != 0 ? 0L : requestTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContactRequest)) return false;
        ContactRequest r = (ContactRequest) o;
        return contactId == r.contactId && requestTime == r.requestTime && Objects.equals(lookupKey, r.lookupKey)
                && Objects.equals(name, r.name) && Objects.equals(photoUri, r.photoUri) && Objects.equals(askAction, r.askAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lookupKey, contactId, name, photoUri, askAction, requestTime);
    }

    @Override
    public String toString() {
        return "Contact(lookupKey=" + lookupKey + ", contactId=" + contactId + ", name=" + name + ", photoUri=" + photoUri
                + ", askAction=" + askAction + ", requestTime=" + requestTime + ")";
    }
}
