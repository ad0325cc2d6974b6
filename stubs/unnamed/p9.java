// Stand-in for the merged DisposableEffectResult class p9; id 1 = the onDispose of the legacy text-input session effect,
// which captures nothing (the session is closed through the input service), so disposing does nothing further.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class p9 implements DisposableEffectResult {
    private final byte id;

    public p9(byte id) {
        this.id = id;
    }

    @Override
    public void dispose() {
    }
}
