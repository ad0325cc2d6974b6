// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore).
package unnamed;

/**
 * encode runs save(scope, value); decode runs restore(saved).
 */
public class Saver implements StateSerializer {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    private final kotlin.jvm.functions.Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public Saver(Object save, Object restore) {
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        this.restore = (kotlin.jvm.functions.Function1<Object, Object>) restore;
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
