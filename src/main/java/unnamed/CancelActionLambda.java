/*
 * Zero-argument callback whose kind byte picks the listener call: kind 0 calls confirm and any
 * other kind calls onCancel, both returning Unit. listener must be set before invoke runs.
 */
package unnamed;

import kotlin.Unit;

public final class CancelActionLambda implements Lambda0 {
    public DialogListener listener;
    public final byte kind;

    public CancelActionLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        DialogListener listener = this.listener;
        switch (b) {
            case 0:
                listener.confirm();
                return unit;
            default:
                listener.onCancel();
                return unit;
        }
    }
}
