// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its short name id2: a horizontal LinearLayout.
package unnamed;

public class id2 extends LayoutFactory.Linear {
    public id2(Object horizontalArrangement, Object verticalAlignment) {
        super(false, horizontalArrangement, verticalAlignment);
    }
}
