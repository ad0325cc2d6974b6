// Stand-in for androidx.compose.foundation.gestures.Orientation under the short name ly1.
package unnamed;

public enum ly1 {
    Vertical, Horizontal
}
