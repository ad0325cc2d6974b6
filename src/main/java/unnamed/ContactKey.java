package unnamed;

/** The contacts-query name of an {@link AccountRef} (type and name; the first-commit AccountKey extends it). */
public class ContactKey extends AccountRef {
    public ContactKey(String type, String name) {
        super(type, name);
    }

    public String toDisplayString() {
        return key();
    }
}
