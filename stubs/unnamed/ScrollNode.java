// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (in NodeElement); in ScrollCaptureCandidate it stands for SemanticsNode (name ScrollNode).
package unnamed;

public class ScrollNode {
}
