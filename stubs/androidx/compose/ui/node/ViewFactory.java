// Stand-in core of compose-ui rendering: a measure policy or modifier element that decides which Android View a layout node becomes.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ViewFactory {
    View createView(Context context);

    /** Where the node's children's views go (null: the node takes no children). */
    default ViewGroup childContainer(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Called on every render pass before the modifiers are applied. */
    default void updateView(View view, ViewNode node) {
    }
}
