package unnamed;

/** A pair built under this name (a field with its resource ids, a contact row with its local-account flag). */
public final class ContactDataEntry extends b02 {
    public ContactDataEntry(Object first, Object second) {
        super(first, second);
    }

    /** Whether the list shows the contact (second is TRUE). */
    public boolean isIncluded() {
        return Boolean.TRUE.equals(second);
    }
}
