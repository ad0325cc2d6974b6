package unnamed;

import kotlin.Unit;

/** Merged restart lambda class; id 7: restart of ContactsContent (state, selection, onContactClick, onOpenDuplicates). */
public final class jb0 implements Callback2 {
    public final byte id;
    public Object e, f, g, h;

    public jb0(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactsScreenKt.ContactsContent((ContactsLoaded) e, (PendingGate) f, (vv0) g, (kv0) h, (sw0) composer, ac1.T(1));
        return Unit.INSTANCE;
    }
}
