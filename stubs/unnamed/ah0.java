// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the name ah0.
package unnamed;

public interface ah0 {
    /** The platform drag event this event wraps. */
    android.view.DragEvent getDragEvent();
}
