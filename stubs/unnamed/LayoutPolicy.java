// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy (row, column and box policies).
package unnamed;

public interface LayoutPolicy {
    /** MeasurePolicy.measure(scope, measurables, constraints): the Android View the policy makes lays out, so no result. */
    default MeasureResult measure(Object scope, java.util.List<?> measurables, long constraints) {
        return null;
    }
}
