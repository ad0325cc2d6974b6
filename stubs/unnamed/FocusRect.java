// Stand-in for androidx.compose.animation.Scale (scale, transform origin, spec) as the transition node reads its origin.
package unnamed;

public class FocusRect {
    public long origin;
}
