package unnamed;

import kotlin.Unit;

/** Merged lambda class. id 1: semantics { heading() } (a section title); id 2: a list item that is its own key. */
public final class g40 implements Lambda1 {
    public final byte id;

    public g40(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 2) return value;
        ((SemanticsConfiguration) value).set(SemanticsKeys.HEADING, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
