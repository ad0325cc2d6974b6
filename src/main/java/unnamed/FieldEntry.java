package unnamed;

/** A value row the details screen lists (a ContactItem): the shown value and whether it is the primary one. */
public class FieldEntry {
    public final String value;
    public final boolean isPrimary;

    public FieldEntry(String value, boolean isPrimary) {
        this.value = value;
        this.isPrimary = isPrimary;
    }
}
