package unnamed;

/**
 * Merged lambda, id 28: LazyLayout's measure lambda (measure scope, constraints). It runs the list's measure policy
 * (second) with them; first is the item content factory the items are measured through.
 */
public final class MutableCallback implements zv0 {
    public final byte id;
    public Object first;
    public Object second;

    public MutableCallback(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) second).invoke(scope, constraints);
    }
}
