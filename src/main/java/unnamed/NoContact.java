package unnamed;

/** The "nothing" history event: it may trim the history but is never stored. */
public final class NoContact implements ContactEvent {
    public static final NoContact INSTANCE = new NoContact();

    private NoContact() {
    }
}
