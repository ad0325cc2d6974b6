/*
 * Recomposes one of two ContactFieldMapper composables from stored arguments. Kind 20 reruns
 * ContactRow and any other kind reruns DatePickerField. Both pass first, second and third in that
 * order, with changed flags updated from 1.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of ContactFieldMapper: id 20 the custom-label dialog (ContactRow), id 21 the date picker. */
public final class ScopeUpdateLambda implements zv0 {
    public final byte kind;
    public Object first, second, third;

    public ScopeUpdateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            ContactFieldMapper.ContactRow((String) first, (Consumer2) second, (Action) third, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        } else {
            ContactFieldMapper.DatePickerField((Contact) first, (Consumer2) second, (Action) third, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
