package unnamed;

/** The same merged suspend lambda class as ContactsTaskCoroutine (id 1: duplicates banner bookkeeping of the list). */
public final class o30 extends ContactsTaskCoroutine {
    public o30(Object state, Object arg1, Object arg2, CompletionHandle completion, byte type) {
        super(state, arg1, arg2, completion, type);
    }
}
