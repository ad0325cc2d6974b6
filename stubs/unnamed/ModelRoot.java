// Stand-in for androidx.compose.ui.graphics.Shape (createOutline(size, layoutDirection, density)) under the name ModelRoot.
package unnamed;

public interface ModelRoot {
    ProviderHandle create(long size, LayoutDirection layoutDirection, ContentScope density);
}
