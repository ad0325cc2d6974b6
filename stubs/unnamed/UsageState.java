// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent.
package unnamed;

public enum UsageState {
    InMeasureBlock, InLayoutBlock, NotUsed
}
