// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (how a raw selection is widened).
package unnamed;

public class SelectionAdjustmentMode {
    public final String name;

    public SelectionAdjustmentMode(String name) {
        this.name = name;
    }
}
