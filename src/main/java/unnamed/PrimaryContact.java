package unnamed;

/** History event; primary = it replaces the history after the first entry. */
public final class PrimaryContact implements ContactEvent {
    public boolean primary;
}
