// Stand-in for androidx.compose.ui.draganddrop AndroidDragAndDropManager (name y7).
package unnamed;

public class y7 {
}
