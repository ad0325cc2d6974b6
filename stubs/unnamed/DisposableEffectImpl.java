// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs effect(scope) when remembered and disposes its result when forgotten.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1<Object, Object> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(Object effect) {
        this.effect = (Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(zf0.INSTANCE);
    }

    /** Calls the onDispose result of the effect. */
    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        result = null;
    }
}
