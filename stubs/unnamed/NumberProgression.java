// Stand-in for kotlin.ranges.IntRange / IntProgression under the name NumberProgression (see p41).
package unnamed;

public class NumberProgression extends p41 {
    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
