package unnamed;

/**
 * Merged lambdas; ids 20 and 21 = the custom accessibility actions of a two-state row: the action offered while granted
 * (20) turns it off, the one offered while denied (21) turns it on, through callback e; both report the action handled.
 */
public final class i30 implements kotlin.jvm.functions.Function0<Object> {
    public final byte id;
    public Object e;

    public i30(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) e).invoke(id != 20);
        return Boolean.TRUE;
    }
}
