package unnamed;

import kotlin.Unit;

/** Restart lambda of DividerLine (modifier, thickness, colour, changed flags, defaults). */
public final class gg0 implements Callback2 {
    public Object d;
    public float e;
    public long f;
    public short g;
    public byte h;

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactsScreenKt.DividerLine((fp1) d, e, f, (sw0) composer, ac1.T(g | 1), h);
        return Unit.INSTANCE;
    }
}
