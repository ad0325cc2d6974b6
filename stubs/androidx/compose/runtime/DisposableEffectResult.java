// Stand-in for androidx.compose.runtime.DisposableEffectResult (what onDispose {} returns).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
