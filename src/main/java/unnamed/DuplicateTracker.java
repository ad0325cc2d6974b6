package unnamed;

/**
 * The dismissed count of the duplicates banner (an int state, n02): limit() is the count the user dismissed, setCount
 * lowers it when fewer duplicate groups remain, so that later new duplicates show the banner again.
 */
public interface DuplicateTracker {
    int limit();

    void setCount(int count);
}
