// Stand-in for androidx.compose.runtime.ComposerKt (b = composeRuntimeError).
package unnamed;

public final class ey {
    /** ComposerKt.composeRuntimeError. */
    public static RuntimeException b(String message) {
        return Debug.warn(message);
    }
}
