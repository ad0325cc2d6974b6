package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders (entry, raw contact id) pairs that merge into one entry: rows of the contact's name raw contact first,
 * then by the position of their raw contact in rawIdOrder (raw contacts not listed last).
 */
public final class EntryComparator implements Comparator<Object> {
    public ContactCounter counter;
    public List rawIdOrder;

    @Override
    public int compare(Object a, Object b) {
        Object rawA = ((Pair) a).second, rawB = ((Pair) b).second;
        int byName = Boolean.compare(!isNameRaw(rawA), !isNameRaw(rawB));
        return byName != 0 ? byName : Integer.compare(position(rawA), position(rawB));
    }

    private boolean isNameRaw(Object raw) {
        return raw instanceof Number && ((Number) raw).longValue() == counter.nameRawId;
    }

    private int position(Object raw) {
        int index = rawIdOrder.indexOf(raw);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
