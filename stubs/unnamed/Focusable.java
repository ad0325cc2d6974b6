// Stand-in for modifier-node interface implemented by first-commit ScrollEffectNode (unclear which: e.g. PointerInputModifierNode / CompositionLocalConsumerModifierN under the name Focusable.
package unnamed;

public interface Focusable {
}
