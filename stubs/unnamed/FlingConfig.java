// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name FlingConfig.
package unnamed;

public interface FlingConfig {
}
