// Stand-in for androidx.compose.animation.ExitTransition (exit params) under the name CropHolder.
package unnamed;

public class CropHolder {
    /** The transition's data (TransitionData). */
    public final ZoomState data = new ZoomState();
}
