package unnamed;

/** Holds the contact's name raw contact id while its details load, for ordering merged entries. */
public final class ContactCounter {
    public long nameRawId;
}
