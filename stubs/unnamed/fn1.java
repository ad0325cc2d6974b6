// Stand-in for androidx.compose.ui.layout.MeasureScope under the name fn1.
package unnamed;

public interface fn1 extends MeasuringScope {
}
