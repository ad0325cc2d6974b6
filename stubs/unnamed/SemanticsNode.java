// Stand-in for androidx.compose.ui.semantics.SemanticsNode (its configuration).
package unnamed;

public class SemanticsNode {
    public final SemanticsConfiguration config;

    public SemanticsNode(SemanticsConfiguration config) {
        this.config = config;
    }
}
