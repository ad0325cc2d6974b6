// Stand-in for foundation TextFieldTextLayoutModifierNode (name TextFieldNode).
package unnamed;

public class TextFieldNode {
}
