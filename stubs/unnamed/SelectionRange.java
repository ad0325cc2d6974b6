// Stand-in for androidx.compose.foundation.text.selection.Selection (start and end anchors) under the name SelectionRange.
package unnamed;

import java.util.Objects;

public final class SelectionRange {
    public RangeBound start, end;

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionRange && Objects.equals(start, ((SelectionRange) o).start) && Objects.equals(end, ((SelectionRange) o).end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }
}
