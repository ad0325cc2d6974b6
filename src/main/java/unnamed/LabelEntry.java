package unnamed;

/** The label shown for a contact in a per-contact map (with the kind and type code it was taken from). */
public final class LabelEntry {
    public final String label;
    public final Object kind;
    public final int type;

    public LabelEntry(String label, Object kind, int type) {
        this.label = label;
        this.kind = kind;
        this.type = type;
    }
}
