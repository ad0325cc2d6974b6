// Stand-in for androidx.compose.ui.window.PopupLayout (the popup's window view: position provider, updatePosition).
package unnamed;

public class r52 {
    public s52 positionProvider;
    public int updates;

    public void setPositionProvider(s52 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition: the overlay panel is placed by the window layout, so this only counts the request. */
    public void r() {
        updates++;
    }
}
