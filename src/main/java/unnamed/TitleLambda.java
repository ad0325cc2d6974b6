package unnamed;

import kotlin.Unit;

/** Id 2: a choice row's overline, the entry's type label (text). */
public final class TitleLambda implements zv0 {
    public final byte kind;
    public String text;

    public TitleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DetailUi.text((Composer) composer, text);
        return Unit.INSTANCE;
    }
}
