// Stand-in for a foundation text context-menu item component under the short name cy2 (b = label, c = leading icon resource, onClick).
package unnamed;

public class cy2 {
    public String b;
    public int c;
    /** The item's onClick, run with the menu session (TextContextMenuSession.() -> Unit). */
    public kotlin.jvm.functions.Function1<Object, Object> onClick;
}
