// Stand-in for androidx.compose.ui.node.IntrinsicsPolicy (LayoutNode intrinsics) under the name IntrinsicsPolicy.
package unnamed;

public interface IntrinsicsPolicy {
}
