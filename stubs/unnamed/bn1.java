// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Box under its short name bn1.
package unnamed;

public interface bn1 extends LayoutPolicy {
}
