// Stand-in for the animated values of an animated-layout state: b alpha, d scale (float states), e whether the origin
// animates, f the origin (states); c() / d() whether alpha / scale animate.
package unnamed;

public class vl {
    public final m02 b = new m02(1f);
    public final m02 d = new m02(1f);
    public final q02 e = StateFactory.mutableStateOf(Boolean.FALSE);
    public final q02 f = StateFactory.mutableStateOf(g63.a(x33.e(0.5f, 0.5f)));
    public boolean animateAlpha;
    public boolean animateScale;

    public boolean c() {
        return animateAlpha;
    }

    public boolean d() {
        return animateScale;
    }
}
