package unnamed;

/** The contact detail a search result matched: its kind, type code and custom label. */
public final class DetailEntry {
    public final DetailKind kind;
    public final int type;
    public final String label;

    public DetailEntry(DetailKind kind, int type, String label) {
        this.kind = kind;
        this.type = type;
        this.label = label;
    }
}
