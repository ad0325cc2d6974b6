// Merged composable-lambda class (byte id); 11 = the content of a ContactsEffect (payload).
package unnamed;

public final class DispatchAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte id;
    public Object payload;

    public DispatchAction(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ContactsEffect) payload).content.invoke(composer, changed);
    }
}
