// Stand-in for androidx.compose.ui.layout.Measurable under the name MeasurableChild.
package unnamed;

public interface MeasurableChild extends Measurable {
}
