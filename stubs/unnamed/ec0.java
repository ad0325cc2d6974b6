// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under the name ec0: f(value) = positionOf(value)
// (NaN when the value has no anchor). AnchorsCalculator (a sheet's anchors) is one.
package unnamed;

public interface ec0 {
    float f(Object value);
}
