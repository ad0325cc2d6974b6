// Stand-in for a source of list segments: segmentsFrom(index after which to continue, or null) and the total count.
package unnamed;

public interface SegmentSource {
    java.util.List segmentsFrom(Integer fromIndex);

    int total();
}
