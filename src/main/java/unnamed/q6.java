// Stand-in for the merged bound function references (kotlin.jvm.internal.FunctionReferenceImpl subclasses) under the
// name q6; the byte picks the referenced method. FunctionReference and MethodReference are the same class.
package unnamed;

import kotlin.Unit;

/**
 * The id picks which method runs on the bound receiver. The no-argument invoke handles ids 2, 4
 * through 9 and 12, and the one-argument invoke handles only id 1; any other id throws
 * IllegalStateException rather than returning Unit.
 */
public class q6 extends kw0 implements Action, Consumer2 {
    public final byte id;

    /**
     * arity, receiver, owner, name, signature and flags go to the kw0 base unchanged, and id is
     * kept only for the dispatch below.
     */
    public q6(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 4 and 9 make the same call, clearing the bound PendingGate.
        switch (id) {
            case 2:
                ((android.app.Activity) getBoundReceiver()).finish();
                break;
            case 4:
            case 9:
                ((PendingGate) getBoundReceiver()).clear();
                break;
            case 5:
                ((ContactsViewModel) getBoundReceiver()).closeSearch();
                break;
            case 6:
                ((ContactsViewModel) getBoundReceiver()).clearQuery();
                break;
            case 7:
                ((ContactsViewModel) getBoundReceiver()).searchAll();
                break;
            case 8:
                ((ContactsViewModel) getBoundReceiver()).refreshAccess();
                break;
            case 12:
                ((ContactEditorViewModel) getBoundReceiver()).reload();
                break;
            default:
                throw new IllegalStateException("no function reference " + id + " of arity 0");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a Number, because its long value is what toggle receives.
        if (id == 1) {
            ((PendingGate) getBoundReceiver()).toggle(((Number) arg).longValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no function reference " + id + " of arity 1");
    }
}
