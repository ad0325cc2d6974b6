package unnamed;

/** What a list action gives back (ListActionAdapter: the delegate's result for the list). */
public interface ActionResult {
}
