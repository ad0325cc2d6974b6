// Stand-in for material3's internal flag choosing the compact (8 dp instead of 10 dp) vertical padding of small buttons; off.
package unnamed;

public final class PaddingFlags {
    public static final FlagState compactVertical = new FlagState(false);

    private PaddingFlags() {
    }
}
