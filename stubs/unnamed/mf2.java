// Stand-in for androidx.compose.animation.Scale(scale, transformOrigin, animationSpec) under the short name mf2.
package unnamed;

public class mf2 {
    public final float a;
    public final long b;
    public final ct2 c;

    public mf2(float scale, long transformOrigin, ct2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
