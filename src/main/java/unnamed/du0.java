package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Merged comparator (kind 16): map entries by their Integer value, largest first. */
public final class du0 implements Comparator<Object> {
    public final byte kind;

    public du0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare((Integer) ((Map.Entry) b).getValue(), (Integer) ((Map.Entry) a).getValue());
    }
}
