package unnamed;

import java.util.List;
import java.util.Objects;

/** A group of probable duplicate contacts: their ids (in list order) and the strongest link between them. */
public final class ListItem {
    public List contactIds;
    public Category category;
    /** The group's contacts as a pick screen hands the chosen group on. */
    public List contacts;

    @Override
    public boolean equals(Object o) {
        return o instanceof ListItem && Objects.equals(((ListItem) o).contactIds, contactIds) && ((ListItem) o).category == category;
    }

    @Override
    public int hashCode() {
        return Objects.hash(contactIds, category);
    }

    @Override
    public String toString() {
        return "ListItem(contactIds=" + contactIds + ", category=" + category + ")";
    }
}
