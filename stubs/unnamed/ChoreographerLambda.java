// Stand-in for the suspend lambda (arity 2) of AndroidUiDispatcher's creation under the name ChoreographerLambda:
// id 0 = the main thread's Choreographer (run on the main dispatcher while another thread waits for it).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ChoreographerLambda implements Function2<Object, Object, Object> {
    private final byte id;

    public ChoreographerLambda(int arity, Object completion, byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (id != 0) throw new IllegalStateException("ChoreographerLambda " + id);
        return android.view.Choreographer.getInstance();
    }
}
