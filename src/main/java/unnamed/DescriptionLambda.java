package unnamed;

import kotlin.Unit;

/** id 10: semantics of the photo slot, giving it the captured content description (first). */
public final class DescriptionLambda implements Consumer2 {
    public final byte id;
    public Object first;

    public DescriptionLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object semantics) {
        mm2.n((om2) semantics, (String) first);
        return Unit.INSTANCE;
    }
}
