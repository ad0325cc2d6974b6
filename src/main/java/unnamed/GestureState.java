package unnamed;

/** What a FlingGestureListener reports to: the handler, whether flings are ignored, and the axis (1 horizontal, 2 vertical). */
public final class GestureState {
    public DirectionHandler handler;
    public boolean suppressed;
    public int axis;
}
