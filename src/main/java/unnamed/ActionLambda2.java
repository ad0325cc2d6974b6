// Merged lambda class (byte id); 1 = the reader of a pointer modifier's trigger state (second): its current packed offset.
package unnamed;

public final class ActionLambda2 implements Action {
    public final byte id;
    public Object first, second;

    public ActionLambda2(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) second).getValue();
    }
}
