package unnamed;

/** The anchored-drag state a draggable panel is laid out by: its current offset in px along the drag axis. */
public final class ContactListLoader {
    public float offset;
}
