// Stand-in for the merged lambda class; id 0 = the composed{} factory of Modifier.selectable with an indication and no
// interaction source: indication(...) then SelectableElement.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SelectableLambdas implements Function3 {
    private final byte id;
    public Object first;
    public boolean second;
    public boolean third;
    public Object fourth;
    public Object fifth;

    public SelectableLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (id != 0) {
            throw new IllegalStateException("SelectableLambdas " + id);
        }
        return t11.a(EmptyModifier.INSTANCE, null, first).then(new SelectableElement(second, null, null, false, third, fourth, fifth));
    }
}
