// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (name SelectionAdjustmentMode).
package unnamed;

public class SelectionAdjustmentMode {
}
