package unnamed;

/** The items a live contact source passes on, by position. */
public interface SyncFilter {
    int itemCount();

    Object get(int index);
}
