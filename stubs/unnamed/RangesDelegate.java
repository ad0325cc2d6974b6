// Stand-in for kotlin.ranges.IntRange / IntProgression under the name RangesDelegate (see p41).
package unnamed;

public class RangesDelegate extends YearRange {
    public RangesDelegate(int first, int last, int step) {
        super(first, last, step);
    }
}
