/*
 * Calls ContactUi.ContactHeader again with the eight strings kept in its fields, the recorded
 * changed flags with bit 1 set, and the short defaults mask; the composer's own flag argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ContactUi.ContactHeader. */
public final class HeaderRestart implements zv0 {
    public String name, lookupKey, photoUri, firstDetail, secondDetail, thirdDetail, avatarLabel, avatarKey;
    public int changed;
    public short defaults;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ContactUi.ContactHeader(name, lookupKey, photoUri, firstDetail, secondDetail, thirdDetail, avatarLabel, avatarKey,
                (ComposerImpl) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
