// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal LinearLayout (see LayoutFactory).
package unnamed;

public class RowMeasurePolicy extends id2 implements RowPolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
