// Stand-in for androidx.compose.ui.text.input.TextInputService (a = platform service, b = the current session).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class u23 {
    public o42 a;
    public final AtomicReference<x23> b = new AtomicReference<>();
}
