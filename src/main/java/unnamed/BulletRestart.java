/*
 * Recomposes ContactUi.BulletText with the captured text (first) when the composer restarts this
 * block.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ContactUi.BulletText (id 1). */
public final class BulletRestart implements zv0 {
    public final byte kind;
    public Object first;

    public BulletRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed mask passed on comes from the constant 1, not from the incoming changed
        // argument.
        ContactUi.BulletText((String) first, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
