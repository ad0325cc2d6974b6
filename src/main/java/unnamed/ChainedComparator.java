package unnamed;

import java.util.Comparator;

/** Comparators that break the ties of inner: 3 = then by account name, 4 = then by account type (case-insensitive). */
public final class ChainedComparator implements Comparator<Object> {
    public final byte kind;
    public Comparator inner;

    public ChainedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = inner.compare(a, b);
        if (first != 0) return first;
        AccountRef x = ((AccountSummary) a).account, y = ((AccountSummary) b).account;
        return kind == 3 ? ComparatorHolder.text(x.name, y.name) : ComparatorHolder.text(x.type, y.type);
    }
}
