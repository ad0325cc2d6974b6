// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore). new Saver((byte) 10) is another class merged under
// the name: the SnapshotMutationPolicy of foundation's NonMeasureInputs (equal inputs are equivalent).
package unnamed;

public class Saver implements StateSerializer, EqualityPolicy {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    private final kotlin.jvm.functions.Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public Saver(Object save, Object restore) {
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        this.restore = (kotlin.jvm.functions.Function1<Object, Object>) restore;
    }

    public Saver(byte id) {
        this(null, null);
    }

    @Override
    public boolean isEquivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object encode(SerializationScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object decode(Object saved) {
        return restore.invoke(saved);
    }
}
