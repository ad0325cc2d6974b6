// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction; w63 is the same values
// under the other name.
package unnamed;

public class TraversalResult {
    public static final w63 ContinueTraversal = new w63("ContinueTraversal");
    public static final w63 SkipSubtreeAndContinueTraversal = new w63("SkipSubtreeAndContinueTraversal");
    public static final w63 CancelTraversal = new w63("CancelTraversal");
    private final String name;

    TraversalResult(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
