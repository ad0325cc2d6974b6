// Stand-in for the content lambda of material3 ModalBottomSheet's Surface: a column with the drag handle (if any) and the
// content (a ColumnScope lambda).
package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;

public final class SheetBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object contentWindowInsets, sheetState, dragHandle, hideSheet, scope, content;
    public float progress;
    public boolean gesturesEnabled;

    @Override
    public Object invoke(Object composer, Object changed) {
        M3.node((Composer) composer, new M3.Box(LinearLayout.VERTICAL), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            Composer c = (Composer) k;
            c.startReplaceGroup(dragHandle == null ? 0 : 1);
            if (dragHandle != null) M3.invoke(dragHandle, c);
            c.endReplaceGroup();
            M3.withScope(content, ColumnScope.INSTANCE).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
