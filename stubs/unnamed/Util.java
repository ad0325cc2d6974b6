// Stand-in for merged statics: IntRect roundOut of a Rect, and the items of a PagedList before a position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Util {
    private Util() {
    }

    public static IntBounds roundOut(Bounds bounds) {
        return new IntBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static List<Object> segmentsBefore(PagedList list, Object from, int end, Object filter) {
        return new ArrayList<>(list.items.subList(0, Math.max(0, Math.min(end, list.items.size()))));
    }
}
