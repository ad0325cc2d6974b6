// Stand-in for foundation AccessibilityIterator.AbstractTextSegmentIterator (text, range pairs before/after an index).
package unnamed;

public abstract class RangeFinder {
    private String text = "";

    public final String getText() {
        return text;
    }

    public abstract int[] rangeBefore(int index);

    public abstract int[] rangeAfter(int index);

    protected final int[] toRange(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[]{start, end};
    }
}
