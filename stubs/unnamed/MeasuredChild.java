// Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredChild.
package unnamed;

public abstract class MeasuredChild extends PackedSize {
}
