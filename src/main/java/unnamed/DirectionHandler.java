package unnamed;

/** Receives the direction of a fling that FlingGestureListener accepted. */
public interface DirectionHandler {
    void dispatch(ScrollDirection direction);
}
