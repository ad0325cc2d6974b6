// Stand-in for the merged lambda class zj2; id 1 = the composed{} factory of Modifier.toggleable with an indication and
// no interaction source: indication(...) then ToggleableElement.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class zj2 implements Function3 {
    private final byte id;
    public tc2 e;
    public boolean f;
    public boolean g;
    public vc2 h;
    public vv0 i;

    public zj2(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("zj2 " + id);
        }
        return t11.a(EmptyModifier.INSTANCE, null, e).then(new h53(f, null, null, g, h, i));
    }
}
