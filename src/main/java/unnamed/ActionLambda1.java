// Merged lambda class (byte id; also under the name ActionLambda2, id 1); 25 = the reader of a pointer modifier's
// trigger state (second): its current packed offset.
package unnamed;

public class ActionLambda1 implements Action {
    public final byte id;
    public Object first, second;

    public ActionLambda1(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) second).getValue();
    }
}
