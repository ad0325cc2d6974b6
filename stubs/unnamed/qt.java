// Stand-in for the merged lambda class qt; id 1 = the composed{} factory of Modifier.clickable with an indication and
// no interaction source: indication(...) then ClickableElement.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class qt implements Function3 {
    private final byte id;
    public tc2 e;
    public boolean f;
    public kv0 g;
    public j53 h;
    public vc2 i;

    public qt(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("qt " + id);
        }
        return t11.a(EmptyModifier.INSTANCE, h, e).then(new b73(h, null, null, f, i, g));
    }
}
