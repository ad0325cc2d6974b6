package unnamed;

import java.util.Map;

/** One value of a contact read from a vCard: data columns, type code, custom label, preferred flag, IM protocol. */
public final class ContactValue {
    public final Map values;
    public final int type;
    public final String label;
    public final boolean preferred;
    public final Integer protocol;
    /** Names the batch writer reads them by. */
    public final Map value;
    public final Integer flags;
    public final boolean extra;
    /** The preferred flag under the name the vCard writer reads it by. */
    public final boolean primary;

    public ContactValue(Map values, int type, String label, boolean preferred, Integer protocol) {
        this.values = values;
        this.type = type;
        this.label = label;
        this.preferred = preferred;
        this.protocol = protocol;
        this.value = values;
        this.flags = protocol;
        this.extra = this.primary = preferred;
    }

    /** mask marks the arguments left at their defaults: 2 type 0, 4 no label, 8 not preferred, 16 no protocol. */
    public ContactValue(Map values, int type, String label, boolean preferred, Integer protocol, int mask) {
        this(values, (mask & 2) != 0 ? 0 : type, (mask & 4) != 0 ? null : label, (mask & 8) == 0 && preferred,
                (mask & 16) != 0 ? null : protocol);
    }

    /** The data column's value as text ("" when absent), as the vCard writer reads it. */
    public String value(String column) {
        String v = getString(column);
        return v == null ? "" : v;
    }

    /** The data column's value as text (null when absent). */
    public String getString(String column) {
        Object v = values.get(column);
        return v == null ? null : v.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContactValue)) return false;
        ContactValue v = (ContactValue) o;
        return values.equals(v.values) && type == v.type && java.util.Objects.equals(label, v.label)
                && preferred == v.preferred && java.util.Objects.equals(protocol, v.protocol);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(values, type, label, preferred, protocol);
    }

    @Override
    public String toString() {
        return "ContactValue(values=" + values + ", type=" + type + ", label=" + label + ", preferred=" + preferred
                + ", protocol=" + protocol + ")";
    }
}
