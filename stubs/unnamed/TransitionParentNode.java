// Stand-in for the parent node an enter/exit node hands out as its node.
package unnamed;

public class TransitionParentNode extends ModifierNode {
}
