// Stand-in for androidx.compose.animation.TransitionData (the data of an Enter/ExitTransition) under the name ZoomState:
// its size change (shapeOwner) and scale (focus); null where the transition has none.
package unnamed;

public class ZoomState {
    public ShapeOwner shapeOwner;
    public FocusRect focus;
}
