package unnamed;

/** History event; linked = it replaces the history after the first entry. */
public final class LinkedContact implements ContactEvent {
    public final boolean linked;

    public LinkedContact(boolean linked) {
        this.linked = linked;
    }
}
