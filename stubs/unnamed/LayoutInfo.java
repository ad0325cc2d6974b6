// Stand-in for androidx.compose.ui.layout.LayoutInfo (parent, attachment, size, bounds, modifier) under the name LayoutInfo.
package unnamed;

public interface LayoutInfo {
    LayoutNode getParent();

    boolean isAttached();

    SliderHandle getSize();

    /** Bounds for a layout; DelegatingLayoutInfo (a top app bar scroll behaviour) gives its nested-scroll connection. */
    Object getBounds();

    ModifierHolder getModifier();
}
