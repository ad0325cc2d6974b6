// Stand-in for the composable RenderLambda kind 7 calls with a state, an action slot and a content slot (identity not
// known): the action slot, then the content, in a column.
package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;

public final class ContactSummaryHost {
    private ContactSummaryHost() {
    }

    public static void show(Object state, Object a, Object b, Object c, Object action, Object content, boolean flag, Object d, Composer composer, int changed) {
        M3.node(composer, new M3.Box(LinearLayout.VERTICAL), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            M3.invoke(action, (Composer) k);
            M3.invoke(content, (Composer) k);
            return kotlin.Unit.INSTANCE;
        });
    }
}
