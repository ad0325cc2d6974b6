// Stand-in for the merged lambda class of the enter/exit graphics layer (0 alpha spec, 1 alpha by state, 2 scale spec,
// 3 scale by state). Transitions are not animated here: specs are a spring and every state shows the content fully
// (alpha 1, scale 1).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParamsLambda implements Function1 {
    private final byte id;
    public Object enter;
    public Object exit;

    public ParamsLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 0:
            case 2:
                return new FixedSpecLambda((byte) 28).invoke(arg);
            case 1:
            case 3:
                return 1f;
            default:
                throw new IllegalStateException("ParamsLambda " + id);
        }
    }
}
