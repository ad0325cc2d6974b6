package unnamed;

/** A list row identified by its key (ContactEntry). */
public interface KeyedItem extends ListEntry {
}
