package unnamed;

/** An effect the contacts screen shows once (ContactsEffectDispatcher): its composable content. */
public final class ContactsEffect {
    public kotlin.jvm.functions.Function2<Object, Object, Object> content;
}
