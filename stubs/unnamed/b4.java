// Stand-in for an entry of the accessibility delegate's semantics-node map under the short name b4 (c = flag).
package unnamed;

public class b4 {
    public boolean c;
}
