// Stand-in for androidx.compose.ui.node.OwnerScope (G = isValidOwnerScope).
package unnamed;

public interface pz1 {
    boolean G();
}
