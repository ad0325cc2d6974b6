// Stand-in for androidx.compose.ui.layout.LayoutInfo (parent, attachment, size, bounds, modifier) under the name LayoutInfo.
package unnamed;

public interface LayoutInfo {
    LayoutNode getParent();

    boolean isAttached();

    SliderHandle getSize();

    Bounds getBounds();

    ModifierHolder getModifier();
}
