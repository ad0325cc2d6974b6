// Stand-in for LayoutNode-related holder exposing intrinsicsPolicy() and target (likely LayoutNode itself / its measure policy holder) (name NodeCoordinatorHolder).
package unnamed;

public class NodeCoordinatorHolder {
}
