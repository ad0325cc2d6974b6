// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (LayoutNode::new).
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor constructor = new Constructor();
    /**
     * CONSTRUCTOR and LAYOUT_NODE are the same object as constructor; the library names this
     * factory only Constructor.
     */
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeConstructor LAYOUT_NODE = constructor;

    private NodeFactories() {
    }

    static final class Constructor implements NodeConstructor {
        @Override
        public Object invoke() {
            return new oa1();
        }
    }
}
