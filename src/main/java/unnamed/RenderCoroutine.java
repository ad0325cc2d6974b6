/*
 * Holds nine captured values and, when invoked with a composer, forwards all of them to
 * RenderHelper.render and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RenderCoroutine implements TwoArgFunction {
    public RenderSource source;
    public String label;
    public ElementModifier style;
    public float size;
    public ModelRoot spec;
    public long startTime;
    public long endTime;
    public ComposeLambda3 shadow;
    public int flags;

    @Override
    public final Object invoke(Object $composer, Object $force) {
        RenderSource source = this.source;
        String label = this.label;
        ElementModifier style = this.style;
        float size = this.size;
        ModelRoot spec = this.spec;
        long startTime = this.startTime;
        long endTime = this.endTime;
        ComposeLambda3 shadow = this.shadow;
        int flags = this.flags;
        ComposeContext composer = (ComposeContext) $composer;
        ((Integer) $force).getClass();
        // flags | 1 sets the lowest bit before ComposeFlags.update, e.g. flags 6 becomes 7.
        RenderHelper.render(source, label, style, size, spec, startTime, endTime, shadow, composer, ComposeFlags.update(flags | 1));
        return Unit.INSTANCE;
    }
}
