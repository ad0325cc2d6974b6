// Stand-in for a foundation text context-menu item component under the short name cy2 (c = leading icon resource).
package unnamed;

public class cy2 {
    public int c;
}
