// Stand-in for androidx.compose.foundation.layout.WindowInsets (insets in px).
package unnamed;

public interface WindowInsetsValue {
    int getLeft(Object density, LayoutDirection layoutDirection);

    int getTop(Object density);

    int getRight(Object density, LayoutDirection layoutDirection);

    int getBottom(Object density);
}
