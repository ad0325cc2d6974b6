// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError under the name Debug.
package unnamed;

public final class Debug {
    /** ComposerKt.composeRuntimeError: throws with the message. */
    public static RuntimeException warn(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
