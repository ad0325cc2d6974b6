package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.R;

/** Id 8: the choice card's switch row text, "remember this choice", stating whether it is on (enabled). */
public final class CheckLambda implements zv0 {
    public final byte kind;
    public StateCell enabled;

    public CheckLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        DetailUi.text(c, ComposeResources.string(R.string.details_remember_choice, c));
        return Unit.INSTANCE;
    }
}
