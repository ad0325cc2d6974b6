package unnamed;

/** The handler captured with a scroll request (ActionDispatcher kind 4); callers only pass it on. */
public class np {
}
