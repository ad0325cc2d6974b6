/*
 * Holds three captured values. When d is called with a composer, it passes them, together with
 * that composer and ac1.T(1), to Mediator.render.
 */
package unnamed;

import kotlin.Unit;

// Composable lambda; the kind selects which body runs.
public final class DispatchFunction implements zv0 {
    public final byte kind;
    public kv0 receiver;
    public zv0 block;
    public kv0 action;

    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind 0 and every other kind run the same call, so kind does not change the outcome. The
        // three fields must be set before d runs.
        switch (kind) {
            case 0: {
                kv0 receiver = this.receiver;
                zv0 block = this.block;
                kv0 action = this.action;
                sw0 currentComposer = (sw0) composer;
                Mediator.render(receiver, block, action, currentComposer, ac1.T(1));
                return unit;
            }
            default: {
                kv0 receiver = this.receiver;
                zv0 block = this.block;
                kv0 action = this.action;
                sw0 currentComposer = (sw0) composer;
                Mediator.render(receiver, block, action, currentComposer, ac1.T(1));
                return unit;
            }
        }
    }
}
