// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name di2.
package unnamed;

public interface di2 {
}
