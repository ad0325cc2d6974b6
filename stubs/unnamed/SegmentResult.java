// Stand-in for the result of a segmented paging step: the segment list and the total count.
package unnamed;

public final class SegmentResult {
    public final java.util.List segments;
    public final int total;

    public SegmentResult(java.util.List segments, int total) {
        this.segments = segments;
        this.total = total;
    }
}
