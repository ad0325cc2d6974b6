package unnamed;

import kotlin.Unit;

/** id 25: the account chosen in the editor's "Save to" selector becomes the new contact's account. */
public final class ViewModelCallback implements Consumer2 {
    public final byte id;
    public Object first;

    public ViewModelCallback(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object account) {
        ((ContactList) first).selectAccount((AccountInfo) account);
        return Unit.INSTANCE;
    }
}
