// Stand-in for androidx.compose.ui.layout.LayoutModifier under the name LayoutModifier.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
