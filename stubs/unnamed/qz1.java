// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (name qz1).
package unnamed;

public class qz1 {
}
