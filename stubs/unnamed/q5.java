// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (name q5).
package unnamed;

public class q5 {
}
