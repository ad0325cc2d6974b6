// Stand-in for androidx.compose.ui.platform.AbstractComposeView (a View holding a composition) under the name HostView.
package unnamed;

public abstract class HostView extends android.widget.FrameLayout {
    protected HostView(android.content.Context context) { super(context); }
}
