// Stand-in for a merged lambda (id 16) of foundation's SelectionManager under the name DetailSortLambda, used by
// ResultKt.resultOf to order the selectables; its body is not known from any caller (ResultKt.resultOf, not yet
// written, decides how it is called).
package unnamed;

public class DetailSortLambda {
    public final byte id;

    public DetailSortLambda(byte id) {
        this.id = id;
    }
}
