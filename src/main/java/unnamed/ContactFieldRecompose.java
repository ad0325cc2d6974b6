/*
 * Restart block that redraws a contact field row by calling ContactFieldMapper.ContactField again
 * with the row's captured arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ContactFieldMapper.ContactField. */
public final class ContactFieldRecompose implements zv0 {
    public Object first, second, third, fourth;
    /**
     * The changed bits of the original call, passed on with bit 1 set through updateChangedFlags.
     */
    public short fifth;

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactFieldMapper.ContactField((Contact) first, (Consumer2) second, (Consumer2) third, (Modifier) fourth, (Composer) composer,
                ComposeFlags.updateChangedFlags(fifth | 1));
        return Unit.INSTANCE;
    }
}
