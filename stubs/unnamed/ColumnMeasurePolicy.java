// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical LinearLayout (see LayoutFactory).
package unnamed;

public class ColumnMeasurePolicy extends LayoutFactory.Linear implements ColumnLayoutPolicy, ColumnPolicy, GridValue, gv {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(true, verticalArrangement, horizontalAlignment);
    }
}
