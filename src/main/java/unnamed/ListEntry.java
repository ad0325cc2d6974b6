package unnamed;

/** A row of the contact list (a section header or a contact); the key identifies it in the lazy list. */
public interface ListEntry {
    Object getKey();
}
