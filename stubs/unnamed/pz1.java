// Stand-in for androidx.compose.ui.node.OwnerScope (name pz1).
package unnamed;

public interface pz1 {
}
