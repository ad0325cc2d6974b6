// Stand-in for a compose-ui precondition helper (b = throw IllegalStateException).
package unnamed;

public final class t21 {
    private t21() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
