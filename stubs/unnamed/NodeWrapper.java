// Stand-in for androidx.compose.ui.layout.Placeable (base of MeasurePassDelegate = MeasurableNodeWrapper) (name NodeWrapper).
package unnamed;

public abstract class NodeWrapper {
}
