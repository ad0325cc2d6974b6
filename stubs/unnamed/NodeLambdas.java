// Stand-in for an R8-merged lambda class under the name NodeLambdas: id 14 is material3 LoadingIndicator's semantics
// block (semantics(mergeDescendants = true) {}: it sets no property); id 13 is the instance kept in
// ContactUi.sharedNodeLambda, which no caller invokes.
package unnamed;

import kotlin.Unit;

public final class NodeLambdas implements Consumer2 {
    public final byte id;

    public NodeLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        if (id != 14) throw new IllegalStateException("NodeLambdas " + id);
        return Unit.INSTANCE;
    }
}
