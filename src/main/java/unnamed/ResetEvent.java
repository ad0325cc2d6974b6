package unnamed;

/** History event that resets to the first entry. */
public final class ResetEvent implements ContactEvent {
}
