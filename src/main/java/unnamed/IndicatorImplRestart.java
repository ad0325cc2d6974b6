/*
 * Holds the arguments of one ContactUi.LoadingIndicatorImpl call in public fields so that invoke
 * can run that call again with a fresh composer.
 */
package unnamed;

/** Restart lambda of ContactUi.LoadingIndicatorImpl: composes it again with the same arguments. */
public final class IndicatorImplRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Modifier modifier;
    public long containerColor, indicatorColor;
    public Shape containerShape;
    public java.util.List polygons;
    public int changed;

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed flags are ORed with 1, which sets the lowest bit, before the call is
        // repeated with the composer that invoke receives.
        ContactUi.LoadingIndicatorImpl(modifier, containerColor, indicatorColor, containerShape, polygons, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
