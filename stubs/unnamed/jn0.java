// Stand-in for androidx.compose.animation.EnterTransition(Impl) under the short name jn0 (a = its TransitionData).
package unnamed;

public class jn0 {
    public final zm0 a;

    public jn0(zm0 data) { this.a = data; }
}
