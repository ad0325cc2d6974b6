// Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredItem.
package unnamed;

public abstract class MeasuredItem extends MeasuredChild {
}
