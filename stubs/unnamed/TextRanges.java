// Stand-in for androidx.compose.ui.text.TextRange / TextRangeKt helpers on a packed range (start << 32 | end);
// RangeUtils, RangeOps, Ranges, TextRangeFactory and t33 are the same helpers under the callers' names.
package unnamed;

public class TextRanges {
    /** TextRange.Companion.Zero. */
    public static final long ZERO = 0L;
    public static final int MARKER = 0;

    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long pack(int start, int end) {
        return range(start, end);
    }

    public static long of(int start, int end) {
        return range(start, end);
    }

    public static long b(int start, int end) {
        return range(start, end);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    /** TextRange.coerceIn(0, length). */
    public static long coerceIn(int length, long range) {
        int s = Math.max(0, Math.min(start(range), length));
        int e = Math.max(0, Math.min(end(range), length));
        return s == start(range) && e == end(range) ? range : range(s, e);
    }

    /** CharSequence.substring(range) of a text-field snapshot. */
    public static String substring(long range, TextSnapshot text) {
        return text.text.subSequence(getMin(range), getMax(range)).toString();
    }
}
