// Stand-in for the static holder of a fling callback's default object (a).
package unnamed;

public final class qi0 {
    public static final pi0 a = new pi0() {
    };

    private qi0() {
    }
}
