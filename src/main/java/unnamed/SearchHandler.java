package unnamed;

/** Runs a contact search for a text under a lookup key. */
public interface SearchHandler {
    void search(Object key, String text);
}
