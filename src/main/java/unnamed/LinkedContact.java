package unnamed;

/** History event; linked = it replaces the history after the first entry. */
public final class LinkedContact implements ContactEvent {
    public boolean linked;
}
