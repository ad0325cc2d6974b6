// Stand-in for androidx.compose.ui.layout.Placeable (measured size; alias chain Placeable <- PackedSize <- MeasuredChild <- MeasuredItem <- r32).
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
