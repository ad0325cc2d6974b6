// Stand-in for foundation TextFieldTextLayoutModifierNode (layout inputs, single-line flag, link to the layout target).
package unnamed;

public final class TextFieldNode extends DelegatingTreeNode {
    public TextFieldCore textLayout;
    public boolean singleLine;
    public ModifierLink link;
}
