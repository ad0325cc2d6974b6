// Stand-in for delegate of ScrollEffectNode (overscroll effect node) (name ScrollEffectDelegate).
package unnamed;

public class ScrollEffectDelegate {
}
