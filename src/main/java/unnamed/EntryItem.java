package unnamed;

/** A quick action of the contact header row: icon resource, label and action. */
public class EntryItem {
    public final int iconRes;
    public final String label;
    public final Object action;

    public EntryItem(int iconRes, String label, Object action) {
        this.iconRes = iconRes;
        this.label = label;
        this.action = action;
    }
}
