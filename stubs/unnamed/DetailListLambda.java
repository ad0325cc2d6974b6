// Stand-in for a merged lambda (id 6) of foundation's SelectionManager under the name DetailListLambda, used by
// ResultKt.resultOf when building the selection layout; its body is not known from any caller (ResultKt.resultOf, not
// yet written, decides how it is called).
package unnamed;

public class DetailListLambda {
    public final byte id;

    public DetailListLambda(byte id) {
        this.id = id;
    }
}
