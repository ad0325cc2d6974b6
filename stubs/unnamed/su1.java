// Stand-in for androidx.compose.ui.node.NodeCoordinator as its draw-block lambda uses it (x = layout node, S = canvas,
// R = graphics layer, V = last layer drawing skipped; Y = the onCommitAffectingLayer observer).
package unnamed;

public class su1 {
    public static final kc1 Y = new kc1() {
    };
    public oa1 x;
    public dq S;
    public ox0 R;
    public boolean V;
}
