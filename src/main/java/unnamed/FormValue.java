/*
 * Holds one contact data row as an immutable value. The first constructor stores every field. The
 * mask constructor and copy fill chosen fields from defaults or from an existing value, according
 * to bit flags. hasSameContent compares only what a user edits, after normalizing it. equals and
 * hashCode cover all nine fields, so the two stay consistent.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** One editable contact data row as the form holds it. */
public class FormValue {
    public final long key;
    public final ContactType kind;
    public final Map parts;
    public final int type;
    public final String label;
    public final Integer protocol;
    public final boolean isDefault;
    public final List origins;
    public final boolean readOnly;

    public FormValue(long key, ContactType kind, Map parts, int type, String label, Integer protocol,
            boolean isDefault, List origins, boolean readOnly) {
        this.key = key;
        this.kind = kind;
        this.parts = parts;
        this.type = type;
        this.label = label;
        this.protocol = protocol;
        this.isDefault = isDefault;
        this.origins = origins;
        this.readOnly = readOnly;
    }

    /** Uses the default for every argument whose bit is set in mask; readOnly is always false. */
    public FormValue(long key, ContactType kind, Map parts, int type, String label, Integer protocol,
            boolean isDefault, List origins, int mask) {
        // Mask bits 4, 8, 0x10, 0x20, 0x40 and 0x80 replace parts, type, label, protocol,
        // isDefault and origins with an empty map, 0, null, null, false and an empty list. No bit
        // is tested for key or kind. For example, mask 0xFC keeps only the given key and kind.
        this(key, kind, (mask & 4) != 0 ? MapsKt.emptyMap() : parts, (mask & 8) != 0 ? 0 : type,
                (mask & 0x10) != 0 ? null : label, (mask & 0x20) != 0 ? null : protocol,
                (mask & 0x40) != 0 ? false : isDefault, (mask & 0x80) != 0 ? CollectionsKt.emptyList() : origins, false);
    }

    /** Copies value, taking the current value for every argument whose bit is set in mask; kind is always kept. */
    public static FormValue copy(FormValue value, long key, Map parts, int type, String label, Integer protocol,
            boolean isDefault, List origins, boolean readOnly, int mask) {
        // Bit 1 keeps the key, and bits 4 through 0x100 keep parts through readOnly. Bit 2 is
        // never read. For example, copy(v, 7, …, 0x1FC) returns v with only its key changed to 7.
        long newKey = (mask & 1) != 0 ? value.key : key;
        ContactType kind = value.kind;
        Map newParts = (mask & 4) != 0 ? value.parts : parts;
        int newType = (mask & 8) != 0 ? value.type : type;
        String newLabel = (mask & 0x10) != 0 ? value.label : label;
        Integer newProtocol = (mask & 0x20) != 0 ? value.protocol : protocol;
        boolean newIsDefault = (mask & 0x40) != 0 ? value.isDefault : isDefault;
        List newOrigins;
        if ((mask & 0x80) != 0) {
            newOrigins = value.origins;
        } else {
            newOrigins = origins;
        }
        boolean newReadOnly = (mask & 0x100) != 0 ? value.readOnly : readOnly;
        return new FormValue(newKey, kind, newParts, newType, newLabel, newProtocol, newIsDefault, newOrigins,
                newReadOnly);
    }

    /**
     * An empty map, or one in which every part is blank, counts as having no parts. The first
     * non-blank part returns false at once.
     */
    public final boolean hasNoParts() {
        Iterable values = (Iterable) parts.values();
        if (values instanceof Collection && ((Collection) values).isEmpty()) {
            return true;
        }
        for (String part : (Iterable<String>) values) {
            if (!Strings.isBlank(part)) {
                return false;
            }
        }
        return true;
    }

    public final String partOf(String column) {
        String part = (String) this.parts.get(column);
        // An absent column and a null value both read as an empty string.
        return part == null ? "" : part;
    }

    /** Compares the form content, ignoring empty parts, surrounding whitespace and a missing label. */
    public final boolean hasSameContent(FormValue other) {
        // Each side is trimmed and then stripped of parts that are empty after trimming. So
        // {data1: " 555 ", data2: ""} and {data1: "555"} compare equal.
        LinkedHashMap trimmedParts = new LinkedHashMap<>(CollectionUtils.mapCapacity(this.parts.size()));
        for (Map.Entry entry : (Set<Map.Entry>) this.parts.entrySet()) {
            trimmedParts.put(entry.getKey(), Strings.trim((String) entry.getValue()).toString());
        }
        LinkedHashMap filledParts = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) trimmedParts.entrySet()) {
            if (((String) entry.getValue()).length() > 0) {
                filledParts.put(entry.getKey(), entry.getValue());
            }
        }
        Map otherParts = other.parts;
        LinkedHashMap otherTrimmedParts = new LinkedHashMap<>(CollectionUtils.mapCapacity(otherParts.size()));
        for (Map.Entry entry : (Set<Map.Entry>) otherParts.entrySet()) {
            otherTrimmedParts.put(entry.getKey(), Strings.trim((String) entry.getValue()).toString());
        }
        LinkedHashMap otherFilledParts = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) otherTrimmedParts.entrySet()) {
            if (((String) entry.getValue()).length() > 0) {
                otherFilledParts.put(entry.getKey(), entry.getValue());
            }
        }
        // Map equality ignores insertion order. Key, kind, origins and readOnly are not part of
        // this comparison.
        if (filledParts.equals(otherFilledParts) && type == other.type) {
            // A null label is treated as an empty string on both sides, so null and "" match.
            String ownLabel = this.label == null ? "" : this.label;
            String otherLabel = other.label;
            if (ownLabel.equals(otherLabel != null ? otherLabel : "") && ObjectUtils.areEqual(protocol, other.protocol)
                    && isDefault == other.isDefault) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FormValue) {
                FormValue other = (FormValue) o;
                // Compares all nine fields, with kind checked by reference and nullable fields
                // compared with a null-aware equality.
                if (key == other.key && kind == other.kind && ObjectUtils.areEqual(parts, other.parts)
                        && type == other.type && ObjectUtils.areEqual(label, other.label)
                        && ObjectUtils.areEqual(protocol, other.protocol) && isDefault == other.isDefault
                        && ObjectUtils.areEqual(origins, other.origins) && readOnly == other.readOnly) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields that equals compares, multiplying by 31 at each step, with a
        // null label or protocol contributing 0. Equal values therefore hash alike.
        int keyHash = Long.hashCode(this.key) * 31;
        int kindHash = (kind.hashCode() + keyHash) * 31;
        int partsHash = (parts.hashCode() + kindHash) * 31;
        int typeHash = IntHashing.combine(type, partsHash, 31);
        String label = this.label;
        int labelHash = (typeHash + (label == null ? 0 : label.hashCode())) * 31;
        Integer protocol = this.protocol;
        int protocolHash = (labelHash + (protocol != null ? protocol.hashCode() : 0)) * 31;
        int defaultHash = BooleanHashing.combine(isDefault, protocolHash, 31);
        int originsHash = (origins.hashCode() + defaultHash) * 31;
        return Boolean.hashCode(this.readOnly) + originsHash;
    }

    @Override
    public final String toString() {
        return "FormValue(key=" + key + ", kind=" + kind + ", parts=" + parts + ", type=" + type + ", label=" + label
                + ", protocol=" + protocol + ", isDefault=" + isDefault + ", origins=" + origins + ", readOnly="
                + readOnly + ")";
    }
}
