package unnamed;

import java.util.Locale;

/** Merged one-argument lambdas, the byte picks the body: 24 = a data value as it counts for merging rows (trimmed, lower case). */
public final class ByteSortKey implements Consumer2 {
    private final byte kind;

    public ByteSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            return ((String) value).trim().toLowerCase(Locale.ROOT);
        }
        throw new UnsupportedOperationException("ByteSortKey body " + kind + " is not known");
    }
}
