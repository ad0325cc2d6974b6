// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package unnamed;

public interface HorizontalAlign extends AlignmentValue {
    int align(int size, int space, LayoutDirection layoutDirection);
}
