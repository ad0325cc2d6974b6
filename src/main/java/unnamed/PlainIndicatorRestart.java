package unnamed;

/** Restart lambda of ContactUi.LoadingIndicator: composes it again with the same arguments. */
public final class PlainIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Modifier modifier;
    public long color;
    public java.util.List polygons;
    public byte changed, defaults;

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContactUi.LoadingIndicator(modifier, color, polygons, (ComposerImpl) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
