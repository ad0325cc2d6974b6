// Stand-in for androidx.compose.ui.layout.Measurable under the name MeasureTarget.
package unnamed;

public interface MeasureTarget extends MeasurableChild {
}
