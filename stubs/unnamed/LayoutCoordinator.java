// Stand-in for androidx.compose.ui.node.NodeCoordinator (layer/outline update) under the name LayoutCoordinator.
package unnamed;

public class LayoutCoordinator {
}
