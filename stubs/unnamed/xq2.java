// Stand-in for androidx.compose.material3.SnackbarHostState under the name xq2 (c = showSnackbar with default
// arguments: no dismiss action, Short without an action label, else Indefinite).
package unnamed;

import androidx.compose.material3.SnackbarDuration;

public class xq2 extends SnackbarHost {
    public static Object c(xq2 host, String message, String actionLabel, kotlin.coroutines.Continuation continuation, int defaults) {
        return host.show(message, actionLabel, false, actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite,
                continuation);
    }
}
