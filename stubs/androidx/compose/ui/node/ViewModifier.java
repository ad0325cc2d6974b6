// Stand-in core of compose-ui rendering: a modifier element that maps onto its node's View (padding, click, size...).
package androidx.compose.ui.node;

import android.view.View;

public interface ViewModifier {
    /** view has fresh LayoutParams of its parent's type and zero padding when this is called. */
    void applyTo(View view, ViewNode node);
}
