/*
 * View of source indices from offset up to end, exclusive, with nothing copied: index i reads
 * source index offset + i, and subList slices the same source with summed offsets instead of
 * wrapping this slice.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends g0 implements RandomAccess {

    public final g0 source;
    public final int offset;
    public final int length;

    public ListSlice(g0 source, int offset, int end) {
        super(0);
        this.source = source;
        this.offset = offset;
        tb0.e(offset, end, source.a());
        // For example, offset 2 and end 5 give length 3, covering source indices 2 to 4.
        this.length = end - offset;
    }

    @Override
    public final int a() {
        return length;
    }

    @Override
    public final Object get(int index) {
        int size = length;
        if (index < 0 || index >= size) {
            // An out-of-range index is logged and yields null instead of throwing.
            Logger.error(HashUtil.format("index: ", index, ", size: ", size));
            return null;
        }
        return source.get(offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        tb0.e(fromIndex, toIndex, length);
        return new ListSlice(source, offset + fromIndex, offset + toIndex);
    }
}
