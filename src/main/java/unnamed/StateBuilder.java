// Merged lambda class (byte id): 15 = the placement block of an anchored-draggable layout (the measured content, first,
// placed at the drag state's offset, second); 26 = navigation3's view-model entry decorator's pop callback (holder first,
// entry key second): the entry's registration is forgotten.
package unnamed;

import kotlin.Unit;

public final class StateBuilder implements Consumer2 {
    public final byte id;
    public Object first, second;

    public StateBuilder(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        if (id == 15) DragScope.place((DragScope) arg, first, 0, Math.round(((ContactListLoader) second).offset));
        else ((ContactsViewModelHolder) first).entries().map.remove(second);
        return Unit.INSTANCE;
    }
}
