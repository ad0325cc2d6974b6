// Stand-in for the DisposableEffectResult of an empty onDispose {}.
package unnamed;

public final class EmptyDisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
