// Stand-in for foundation AccessibilityIterator.AbstractTextSegmentIterator (name RangeFinder).
package unnamed;

public abstract class RangeFinder {
}
