package unnamed;

import androidx.compose.material3.M3;

/** A clickable row: a tap runs action; block (composer, changed) is its content. */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static void render(kv0 action, zv0 block, Composer composer, int changed) {
        M3.Box row = new M3.Box(android.widget.LinearLayout.HORIZONTAL);
        row.onClick = action;
        row.minHeightDp = 48f;
        M3.node(composer, row, null, block);
    }
}
