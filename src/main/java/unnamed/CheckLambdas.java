package unnamed;

import kotlin.Unit;

/** Id 0: an account toggle row's trailing switch showing first (checked); the row itself handles the toggle. */
public final class CheckLambdas implements zv0 {
    public final byte kind;
    public Object first;

    public CheckLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d7.q((Boolean) first, null, null, true, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
