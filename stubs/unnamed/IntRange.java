// Stand-in for kotlin.ranges.IntRange / IntProgression under the name IntRange (see p41).
package unnamed;

public class IntRange extends r41 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
