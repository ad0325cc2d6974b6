package unnamed;

/** Id 28: the contact screen's saved "route action still pending" state, true until the effect has run it. */
public final class StateFactories implements Action {
    public final byte kind;

    public StateFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.TRUE);
    }
}
