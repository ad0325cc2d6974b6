package unnamed;

/** A contact offered for choosing: its record and whether it is chosen. */
public final class SelectableItem {
    public RequestData request;
    public boolean selected;
}
