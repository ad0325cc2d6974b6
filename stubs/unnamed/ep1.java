// Stand-in for androidx.compose.ui.Modifier.Node under its short name ep1 (see ElementNode).
package unnamed;

public abstract class ep1 extends BaseNode {
    /** isAttached. */
    public boolean z() {
        return attached;
    }
}
