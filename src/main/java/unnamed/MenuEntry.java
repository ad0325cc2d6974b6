package unnamed;

/** A quick action as the header content builds it (see {@link EntryItem}). */
public final class MenuEntry extends EntryItem {
    public MenuEntry(int iconRes, String label, Object action) {
        super(iconRes, label, action);
    }
}
