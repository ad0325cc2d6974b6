// Stand-in for androidx.compose.ui.layout.Placeable under the name DragPayload.
package unnamed;

public interface DragPayload {
}
