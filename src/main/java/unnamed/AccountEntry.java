package unnamed;

/**
 * An entry a toggle row names as "title (label)": the label is its kind's label, or for a custom entry the text the caller
 * gives (the import screen's "exists" row: an already stored contact with the imported contact's name).
 */
public class AccountEntry {
    public final String title;
    public final boolean custom;
    public final Kind kind;

    public AccountEntry(String title, boolean custom, Kind kind) {
        this.title = title;
        this.custom = custom;
        this.kind = kind;
    }

    /** The kind of an entry, by its label. */
    public static class Kind {
        public final String label;

        public Kind(String label) {
            this.label = label;
        }
    }
}
