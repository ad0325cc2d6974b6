// Stand-in for androidx.compose.animation.core.AnimationScope under the name bd.
package unnamed;

public class bd {
}
