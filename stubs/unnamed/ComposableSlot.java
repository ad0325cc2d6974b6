// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the name ComposableSlot.
package unnamed;

public interface ComposableSlot {
}
