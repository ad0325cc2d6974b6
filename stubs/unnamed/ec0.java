// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under the name ec0.
package unnamed;

public interface ec0 {
}
