package unnamed;

/** What the search area of the contact list shows (a SearchResult). */
public interface ContactsSearchState {
}
