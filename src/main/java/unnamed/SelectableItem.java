package unnamed;

/** A contact offered for choosing: its record and whether it is chosen. */
public final class SelectableItem {
    public final RequestData request;
    public final boolean selected;

    public SelectableItem(RequestData request, boolean selected) {
        this.request = request;
        this.selected = selected;
    }
}
