// Stand-in for the delegate of ScrollEffectNode (overscroll effect): reset, and the layout measure it forwards.
package unnamed;

public class ScrollEffectDelegate {
    public int resets;
    public long lastConstraints;

    public void reset() {
        resets++;
    }

    public void measure(Measurable measurable, Constraints constraints, long j) {
        lastConstraints = j;
    }
}
