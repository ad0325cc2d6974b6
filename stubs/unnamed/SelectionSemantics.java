// Stand-in for foundation's SelectionHandleInfoKey holder.
package unnamed;

public final class SelectionSemantics {
    public static final nm2 handleKey = new nm2("SelectionHandleInfo", false, null);

    private SelectionSemantics() {
    }
}
