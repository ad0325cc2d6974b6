// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name eq0.
package unnamed;

public interface eq0 {
}
