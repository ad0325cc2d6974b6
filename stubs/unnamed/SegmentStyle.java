// Stand-in for the style type of a list segment (identity unknown; only handed on).
package unnamed;

public interface SegmentStyle {
}
