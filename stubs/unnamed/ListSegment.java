// Stand-in for a segment of a segmented list (see SegmentSource / SegmentResult): where it starts, its style and its index.
package unnamed;

public final class ListSegment {
    public final int start;
    public final SegmentStyle style;
    public final Integer index;

    public ListSegment(int start, SegmentStyle style, Integer index) {
        this.start = start;
        this.style = style;
        this.index = index;
    }
}
