package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Merged comparators, kind picks the body: 5 = raw contact entries in the order their contact ids have in order;
 * 8 = accounts by label (case-insensitive, no label last); 9 = accounts by label, then by name.
 */
public final class ComparatorHolder implements Comparator<Object> {
    public final byte kind;
    public List order;

    public ComparatorHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                return Integer.compare(order.indexOf(((RawContactEntry) a).contactId), order.indexOf(((RawContactEntry) b).contactId));
            case 8:
                return text(((AccountSummary) a).label, ((AccountSummary) b).label);
            default: {
                int byLabel = text(((AccountSummary) a).label, ((AccountSummary) b).label);
                return byLabel != 0 ? byLabel : text(((AccountSummary) a).account.name, ((AccountSummary) b).account.name);
            }
        }
    }

    /** Case-insensitive order of two texts; a null text sorts last. */
    static int text(String a, String b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : 1) : -1;
        return String.CASE_INSENSITIVE_ORDER.compare(a, b);
    }
}
