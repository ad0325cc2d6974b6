// Stand-in for MIXED: TextLayoutResult (TextSelectionController) and MeasureResult (TransitionModifierNode.measure return) under the name LayoutResult.
package unnamed;

public class LayoutResult {
}
