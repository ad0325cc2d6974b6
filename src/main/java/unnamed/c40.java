package unnamed;

import kotlin.Unit;

/** Merged lambda class; id 0: back pressed while searching closes the search (e = the ContactsViewModel). */
public final class c40 implements Action {
    public final byte id;
    public Object e;

    public c40(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        ((ContactsViewModel) e).closeSearch();
        return Unit.INSTANCE;
    }
}
