// Stand-in for androidx.compose.animation.core.AnimationState under the name ed: e = the value's state.
package unnamed;

public class ed {
    public q02 e;
}
