package unnamed;

/** ActionLambda1 under the name ActionLambda2. */
public final class ActionLambda2 extends ActionLambda1 {
    public ActionLambda2(byte id) {
        super(id);
    }
}
