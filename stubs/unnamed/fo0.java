// Stand-in for androidx.compose.animation.ExitTransitionImpl under the short name fo0 (a = its TransitionData).
package unnamed;

public class fo0 {
    public final zm0 a;

    public fo0(zm0 data) { this.a = data; }
}
