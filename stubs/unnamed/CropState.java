// Stand-in for androidx.compose.animation.EnterTransition (enter params) under the name CropState.
package unnamed;

public class CropState {
    /** The transition's data (TransitionData). */
    public final ZoomState data = new ZoomState();
}
