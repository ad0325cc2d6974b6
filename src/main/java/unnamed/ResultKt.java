package unnamed;

import java.util.List;

/** The app's contact search as the search continuation calls it; kotlin.ResultKt's statics under this name come from ResultChecks. */
public final class ResultKt extends ResultChecks {
    private ResultKt() {}

    /** Results.filterItems with the calling code of the contacts query made over the resolver (cache). */
    public static List<Item> searchContacts(List items, String query, ContactCache cache, boolean all) {
        return Results.filterItems(items, query, ContactsQuery.parseLocalNumber((ContactsQuery) cache), all);
    }
}
