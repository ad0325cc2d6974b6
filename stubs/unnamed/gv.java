// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its short name gv.
package unnamed;

public interface gv extends LayoutPolicy {
}
