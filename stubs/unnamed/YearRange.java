// Stand-in for kotlin.ranges.IntRange / IntProgression under the name YearRange (see p41).
package unnamed;

public class YearRange extends IntRange {
    public YearRange(int first, int last, int step) {
        super(first, last, step);
    }
}
