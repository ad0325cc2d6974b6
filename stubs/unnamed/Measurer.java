// Stand-in for modifier-node interface implemented by first-commit ScrollEffectNode (probably LayoutModifierNode-like) (name Measurer).
package unnamed;

public interface Measurer {
}
