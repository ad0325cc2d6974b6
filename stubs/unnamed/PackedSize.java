// Stand-in for androidx.compose.ui.layout.Placeable under the name PackedSize.
package unnamed;

public abstract class PackedSize extends Placeable {
}
