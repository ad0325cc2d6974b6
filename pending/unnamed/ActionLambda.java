/*
 * Forwards a two-argument call to a list composable. Kind 0 goes to the content and any other kind
 * to the header, both passing the shared state field.
 */
package unnamed;

public final class ActionLambda implements CoroutineFunction {

    public ListState state;

    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object m, Object m2) {
        Unit unit = Unit.INSTANCE;
        Composer composer;
        switch (kind) {
            case 0: {
                ListState state = this.state;

                composer = (Composer) m;
                ((Integer) m2).getClass();

                // The incoming flags are only unboxed to check they are not null. A fixed value
                // from changedFlags(9) is passed instead.
                ListHelper.listContent(state, composer, EffectHelper.changedFlags(9));
                return unit;
            }
            default: {
                ListState state = this.state;

                composer = (Composer) m;
                ((Integer) m2).getClass();

                ListHelper.listHeader(state, composer, EffectHelper.changedFlags(9));
                return unit;
            }
        }
    }
}
