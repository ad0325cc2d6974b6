// Stand-in for kotlin.ranges.IntRange / IntProgression under the name r41 (see p41).
package unnamed;

public class r41 extends NumberProgression {
    public static final r41 g = new r41(1, 0, 1);
    public r41(int first, int last, int step) {
        super(first, last, step);
    }
}
