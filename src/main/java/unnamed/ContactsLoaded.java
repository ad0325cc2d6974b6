/*
 * A contact-list state holding the favourites and the ordered list rows, with value equality over
 * both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ContactsState: the favourites and the list rows (section headers and contacts in display order). */
public final class ContactsLoaded implements ContactsState {
    public final List<Object> favorites;
    public final ArrayList<ListEntry> items;

    public ContactsLoaded(List<Object> favorites, ArrayList<ListEntry> items) {
        this.favorites = favorites;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        // Equality defers to each list's own equals, so two states built from lists with equal
        // elements in the same order compare equal.
        return o instanceof ContactsLoaded && ((ContactsLoaded) o).favorites.equals(favorites) && ((ContactsLoaded) o).items.equals(items);
    }

    @Override
    public int hashCode() {
        return favorites.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(favorites=" + favorites + ", items=" + items + ")";
    }
}
