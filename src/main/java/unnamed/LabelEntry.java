package unnamed;

/** The label shown for a contact in a per-contact map (with the kind and type code it was taken from). */
public final class LabelEntry {
    public String label;
}
