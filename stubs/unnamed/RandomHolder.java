// Stand-in for kotlin.random.Random.Default's holder under the name RandomHolder.
package unnamed;

public final class RandomHolder {
    public static final RandomProvider PROVIDER = new RandomProvider();

    private RandomHolder() {
    }
}
