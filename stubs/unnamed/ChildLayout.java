// Stand-in for androidx.compose.ui.layout.Placeable (its measured width and height) under the name ChildLayout.
package unnamed;

public class ChildLayout implements DragPayload {
    public int width, height;
}
