package unnamed;

import kotlin.Unit;

/** id 4: the editor's system-back handler, running the captured leave action (first). */
public final class BackLambda implements Action {
    public final byte id;
    public Object first;

    public BackLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        ((Callback0) first).invoke();
        return Unit.INSTANCE;
    }
}
