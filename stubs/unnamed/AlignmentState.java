// Stand-in for androidx.compose.ui.node.AlignmentLines (a layout pass's alignment-line values and flags).
package unnamed;

public class AlignmentState {
    public boolean usedDuringMeasure, usedDuringLayout, dirty;
    public final java.util.HashMap<Object, Integer> values = new java.util.HashMap<>();
}
