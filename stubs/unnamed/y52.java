// Stand-in for androidx.compose.animation.core's PreconditionsKt under the name y52: b = throwIllegalArgumentException.
package unnamed;

public final class y52 {
    private y52() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
