// Stand-in core of compose-ui rendering: a modifier chain lists its elements, outer first.
package androidx.compose.ui.node;

import java.util.List;

public interface ModifierElements {
    void collectElements(List<Object> out);
}
