package unnamed;

import kotlin.Unit;

/** Restart block of ContactUi.HandlePopup (id 1): first content, second changed flags, third offset provider, fourth alignment. */
public final class PopupRestart implements zv0 {
    public final byte kind;
    public Object first;
    public int second;
    public Object third;
    public Object fourth;

    public PopupRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactUi.HandlePopup((OffsetProvider) third, (Alignment) fourth, (ComposableLambda) first, (ComposerImpl) composer,
                ComposeFlags.updateChangedFlags(second | 1));
        return Unit.INSTANCE;
    }
}
