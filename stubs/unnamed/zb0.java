// Stand-in for a merged DisposableEffectResult under the name zb0: the onDispose of an effect that added its key (b) to a
// set of targets (a) while in composition (c = the sources set, d = a state, kept as the effect captured them).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Set;

public final class zb0 implements DisposableEffectResult {
    public Set a;
    public Object b;
    public Set c;
    public Object d;

    @Override
    public void dispose() {
        a.remove(b);
    }
}
