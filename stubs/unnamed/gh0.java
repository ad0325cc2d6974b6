// Stand-in for androidx.compose.ui.draganddrop DragAndDropNode under the name gh0.
package unnamed;

public class gh0 {
}
