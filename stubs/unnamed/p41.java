// Stand-in for kotlin.ranges.IntProgression under the name p41 (d = first, e = last, f = step); root of
// p41 <- NumberProgression <- r41 <- IntRange <- YearRange <- RangesDelegate (one range class under six names).
package unnamed;

import java.util.Iterator;

public class p41 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public p41(int first, int last, int step) {
        // A step of Integer.MIN_VALUE is accepted here, while Kotlin's IntProgression rejects it
        // because negating it overflows.
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        d = first;
        e = step > 0 ? (first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step))
                : (first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step));
        f = step;
    }

    public int getFirst() { return d; }

    public int getLast() { return e; }

    public boolean isEmpty() { return f > 0 ? d > e : d < e; }

    public boolean contains(int value) { return f > 0 ? d <= value && value <= e : e <= value && value <= d; }

    @Override
    public Iterator<Integer> iterator() { return new ProgressionIterator(d, e, f); }

    @Override
    public boolean equals(Object o) {
        return o instanceof p41 && (isEmpty() && ((p41) o).isEmpty() || d == ((p41) o).d && e == ((p41) o).e && f == ((p41) o).f);
    }

    @Override
    public int hashCode() { return isEmpty() ? -1 : 31 * (31 * d + e) + f; }

    @Override
    public String toString() { return f == 1 ? d + ".." + e : f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f; }
}
