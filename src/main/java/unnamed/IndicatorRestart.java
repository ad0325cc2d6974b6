/*
 * Keeps the arguments of a ContactUi.ContainedLoadingIndicator call so that invoke can repeat the
 * call; the id given to the constructor is stored but not read.
 */
package unnamed;

/** Restart lambda (id 0) of ContactUi.ContainedLoadingIndicator: composes it again with the same arguments. */
public final class IndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public long first, second;
    public Modifier third;
    public Shape fourth;
    public java.util.List fifth;
    private final byte id;

    public IndicatorRestart(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The fields go in by position: third is the modifier, first and second are the two
        // colours, fourth is the shape and fifth is the polygon list; changed is always 1.
        ContactUi.ContainedLoadingIndicator(third, first, second, fourth, fifth, (ComposerImpl) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
