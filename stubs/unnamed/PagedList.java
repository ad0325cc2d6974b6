// Stand-in for a positioned list of anchors (offset = current position; moveTo moves relative to it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PagedList {
    public final List<Object> items = new ArrayList<>();
    public int offset;

    public int offsetOf(Object anchor) {
        return items.indexOf(anchor);
    }

    public void moveTo(int delta) {
        offset = Math.max(0, Math.min(items.size(), offset + delta));
    }
}
