// Stand-in for MIXED: return type of DelegatingLayoutInfo.getModifier (Modifier) and a modifier element/lambda built from a selection value in RenderLambda (name ModifierHolder).
package unnamed;

public class ModifierHolder {
}
