package unnamed;

/** The contact detail a search result matched: its kind, type code and custom label. */
public final class DetailEntry {
    public DetailKind kind;
    public int type;
    public String label;
}
