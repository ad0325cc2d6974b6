// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the short name hm2 (d = unmerged config, f = id).
package unnamed;

public class hm2 {
    public final bm2 d = new bm2();
    public int f;
}
