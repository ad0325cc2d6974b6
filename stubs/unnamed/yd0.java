// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence (see zd0).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class yd0 implements Iterator<Object> {
    private final zd0 seq;
    private int nextState = -1; // -1 unknown, 0 done, 1 ready
    private int currentStartIndex;
    private int nextSearchIndex;
    private r41 nextItem;

    yd0(zd0 seq) {
        this.seq = seq;
        currentStartIndex = Math.max(0, Math.min(seq.startIndex, seq.input.length()));
        nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        int length = seq.input.length();
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        // No split limit is counted here, unlike Kotlin's DelimitedRangesSequence, whose limit
        // ends the split early with one last range running to the input's end.
        if (nextSearchIndex > length) {
            nextItem = new r41(currentStartIndex, length - 1, 1);
            nextSearchIndex = -1;
        } else {
            b02 match = (b02) seq.getNextMatch.invoke(seq.input, nextSearchIndex);
            if (match == null) {
                nextItem = new r41(currentStartIndex, length - 1, 1);
                nextSearchIndex = -1;
            } else {
                int index = (Integer) match.d, len = (Integer) match.e;
                nextItem = new r41(currentStartIndex, index - 1, 1);
                currentStartIndex = index + len;
                nextSearchIndex = currentStartIndex + (len == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) calcNext();
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        r41 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
