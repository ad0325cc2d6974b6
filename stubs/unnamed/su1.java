// Stand-in for androidx.compose.ui.node.NodeCoordinator (name su1).
package unnamed;

public class su1 {
}
