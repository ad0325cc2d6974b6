// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 creating a LayoutNode).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    /** ComposeUiNode.Constructor as a FactoryLambda (id 0 makes a layout node). */
    FactoryLambda CONSTRUCTOR = new FactoryLambda((byte) 0);
}
