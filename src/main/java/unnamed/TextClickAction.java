package unnamed;

import kotlin.Unit;

/** Id 5: the click of the choice card's title, which is shown disabled; it does nothing. */
public final class TextClickAction implements Action {
    public final byte kind;

    public TextClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
