// Stand-in for a merged lambda (id 1) of foundation's SelectionManager under the name DetailRangeLambda, capturing the
// current selection range (first), used by ResultKt.resultOf; its body is not known from any caller (ResultKt.resultOf,
// not yet written, decides how it is called).
package unnamed;

public class DetailRangeLambda {
    public final byte id;
    public Object first;

    public DetailRangeLambda(byte id) {
        this.id = id;
    }
}
