// Stand-in for ComposedModifierKt.materializeModifier (name ModifierUtils).
package unnamed;

public class ModifierUtils {
}
