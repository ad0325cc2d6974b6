package unnamed;

import java.util.List;

/**
 * A contact search result (query, matching items, whether hidden accounts were searched too, whether any contact is
 * hidden, whether the blank query listed the visible contacts). Pick screens reuse the class for their result: the
 * chosen items (fromGroup: from a group) or the ids of the contacts to link.
 */
public final class SearchResult implements ContactsSearchState {
    public static final Object Companion = new Object();

    public String query;
    public List items;
    public boolean searchAll;
    public boolean canSearchAll;
    public boolean blankQuery;
    public boolean fromGroup;
    public List ids;
    public boolean flag;

    public SearchResult() {
    }

    public SearchResult(String query, List items, boolean searchAll, boolean canSearchAll, boolean blankQuery) {
        this.query = query;
        this.items = items;
        this.searchAll = searchAll;
        this.canSearchAll = canSearchAll;
        this.blankQuery = blankQuery;
    }

    @Override
    public String toString() {
        return "SearchResult(query=" + query + ", items=" + items + ", searchAll=" + searchAll + ", canSearchAll="
                + canSearchAll + ", blankQuery=" + blankQuery + ")";
    }
}
