package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.R;

/**
 * Contact screen pieces: 3 the top bar's back button, 4 the back button of the "not found" state (first = onBack),
 * 25 the restart block of ContactUi.DefaultEntrySetting (first = onClick).
 */
public final class ScreenLambdas implements zv0 {
    public final byte kind;
    public Object first;

    public ScreenLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 25:
                ContactUi.DefaultEntrySetting((Callback0) first, c, ComposeFlags.updateChangedFlags(1));
                break;
            case 3:
                DetailUi.iconButton(c, first, ComposeResources.string(R.string.details_back, c));
                break;
            default:
                DetailUi.textButton(c, first, ComposeResources.string(R.string.details_back, c));
                break;
        }
        return Unit.INSTANCE;
    }
}
