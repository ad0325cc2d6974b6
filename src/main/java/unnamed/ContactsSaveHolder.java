package unnamed;

import kotlin.Unit;

/**
 * Merged lambda, id 1: the click action of RenderLambda kind 10's box (first = whether its two states match, second =
 * its title, third = the shown state). Its body is not in the code, so a click does nothing.
 */
public final class ContactsSaveHolder implements Callback {
    public final byte id;
    public Object first;
    public Object second;
    public Object third;

    public ContactsSaveHolder(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
