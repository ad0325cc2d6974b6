// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as a semantics node's unmerged config (d = its map).
package unnamed;

public class bm2 {
    public final as1 d = new as1();
}
