// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (w = isLookingAhead).
package unnamed;

public interface s51 {
    default boolean w() {
        return false;
    }
}
