package unnamed;

import java.util.List;
import java.util.Map;

/** One row of the editor's form: a {@link Contact} data row the editor holds and replaces as it is edited. */
public class FormState extends Contact {
    /** The column values under the name the field dialogs read them by. */
    public final Map<String, String> data;

    public FormState(long id, ContactType kind, Map values, int subtype, String label, Integer customType,
            boolean isPrimary, List refs, boolean readOnly) {
        super(id, kind, values, subtype, label, customType, isPrimary, refs, readOnly);
        this.data = this.values;
    }

    /** The row as a form row (itself when it is one). */
    public static FormState of(Contact c) {
        return c instanceof FormState ? (FormState) c
                : new FormState(c.id, c.kind, c.values, c.subtype, c.label, c.customType, c.isPrimary, c.refs, c.readOnly);
    }

    /** {@link Contact#copy} giving a form row. */
    public static FormState copy(Contact c, long id, Map values, int subtype, String label, Integer customType,
            boolean isPrimary, List refs, boolean readOnly, int mask) {
        return of(Contact.copy(c, id, values, subtype, label, customType, isPrimary, refs, readOnly, mask));
    }

    /** Whether every column is blank. */
    public final boolean isEmpty() {
        return hasNoParts();
    }
}
