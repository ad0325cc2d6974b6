// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name l73.
package unnamed;

public interface l73 {
}
