// Stand-in for androidx.compose.ui.geometry.Offset (box) under the name OffsetBox.
package unnamed;

public class OffsetBox extends OffsetValue {
    public OffsetBox(long packed) {
        super(packed);
    }
}
