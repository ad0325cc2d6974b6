package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * One data row of a contact (the editor's and the data store's name for {@link FormValue}): kind, column values,
 * type and custom label, IM protocol, primary flag, the provider rows it was merged from, read-only flag.
 */
public class Contact extends FormValue {
    public final long id;
    /** The kind; hides FormValue's int type, which callers read as subtype. */
    public final ContactType type;
    public final Map<String, String> values, fields;
    public final int subtype;
    public final Integer customType;
    public final boolean isPrimary, primary, verified, showIcon;
    public final List refs, rows;
    /** The provider rows (raw contact id, data id) this row was merged from. */
    public final List<ContactRefHolder> rawRefs;
    public final boolean visible, deleted;

    public Contact(long id, ContactType kind, Map values, int subtype, String label, Integer customType,
            boolean isPrimary, List refs, boolean readOnly) {
        super(id, kind, values, subtype, label, customType, isPrimary, refs, readOnly);
        this.id = id;
        this.type = kind;
        this.values = this.fields = values;
        this.subtype = subtype;
        this.customType = customType;
        this.isPrimary = this.primary = this.verified = this.showIcon = isPrimary;
        this.refs = this.rows = this.rawRefs = refs;
        this.visible = this.deleted = readOnly;
    }

    /** Defaults (empty values and rows, no type, label or protocol, not primary) for the arguments whose mask bit is set. */
    public Contact(long id, ContactType kind, Map values, int subtype, String label, Integer customType,
            boolean isPrimary, List refs, int mask) {
        this(id, kind, (mask & 4) != 0 ? MapsKt.emptyMap() : values, (mask & 8) != 0 ? 0 : subtype,
                (mask & 0x10) != 0 ? null : label, (mask & 0x20) != 0 ? null : customType,
                (mask & 0x40) != 0 ? false : isPrimary, (mask & 0x80) != 0 ? CollectionsKt.emptyList() : refs, false);
    }

    /**
     * Copies contact, keeping the current value of every argument whose mask bit is set (1 id ... 0x100 read-only); a form
     * row's copy is a form row.
     */
    public static Contact copy(Contact c, long id, Map values, int subtype, String label, Integer customType,
            boolean isPrimary, List refs, boolean readOnly, int mask) {
        Contact copy = new Contact((mask & 1) != 0 ? c.id : id, c.kind, (mask & 4) != 0 ? c.values : values,
                (mask & 8) != 0 ? c.subtype : subtype, (mask & 0x10) != 0 ? c.label : label,
                (mask & 0x20) != 0 ? c.customType : customType, (mask & 0x40) != 0 ? c.isPrimary : isPrimary,
                (mask & 0x80) != 0 ? c.refs : refs, (mask & 0x100) != 0 ? c.readOnly : readOnly);
        return c instanceof FormState ? FormState.of(copy) : copy;
    }

    public static Contact copy$default(Contact c, long id, Map values, int subtype, String label, Integer customType,
            boolean isPrimary, List refs, boolean readOnly, int mask) {
        return copy(c, id, values, subtype, label, customType, isPrimary, refs, readOnly, mask);
    }

    public final String valueOf(String column) {
        return partOf(column);
    }

    public final String field(String column) {
        return partOf(column);
    }

    public final String getColumn(String column) {
        return partOf(column);
    }

    public final boolean isBlank() {
        return hasNoParts();
    }

    public final boolean isRequired() {
        return isPrimary;
    }

    public final boolean sameAs(Contact other) {
        return hasSameContent(other);
    }

    public final boolean hasSameValue(Contact other) {
        return hasSameContent(other);
    }
}
