// Stand-in for an R8-merged lambda class under the name CaptureLambda; id 21 = the enter/exit graphics layer's
// transform origin by EnterExitState (origin = the origin resolved from the enter / exit scale, else the centre).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CaptureLambda implements Function1 {
    /** TransformOrigin.Center: 0.5f, 0.5f. */
    static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    private final byte id;
    public Object origin;
    public Object enter;
    public Object exit;

    public CaptureLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object state) {
        if (id != 21) throw new IllegalStateException("CaptureLambda " + id);
        return origin != null ? origin : OffsetValue.of(CENTER);
    }
}
