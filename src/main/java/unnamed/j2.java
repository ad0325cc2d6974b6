package unnamed;

import kotlin.Unit;

/** Merged lambda class; id 0: the label slot of a dropdown field (e = the label text). */
public final class j2 implements Callback2 {
    public final byte id;
    public Object e;

    public j2(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListText.text((String) e, (Composer) composer);
        return Unit.INSTANCE;
    }
}
