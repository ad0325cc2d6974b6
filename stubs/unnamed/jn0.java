// Stand-in for androidx.compose.animation.EnterTransition under the name jn0.
package unnamed;

public class jn0 {
}
