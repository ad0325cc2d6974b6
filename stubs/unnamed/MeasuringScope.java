// Stand-in for androidx.compose.ui.layout.MeasureScope under the name MeasuringScope.
package unnamed;

public interface MeasuringScope extends MeasureScope {
}
