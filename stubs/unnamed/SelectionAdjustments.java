// Stand-in for SelectionAdjustment.Companion (None: the raw selection is kept).
package unnamed;

public final class SelectionAdjustments {
    public static final SelectionAdjustmentMode NONE = new SelectionAdjustmentMode("None");

    private SelectionAdjustments() {
    }
}
