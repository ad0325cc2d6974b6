// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: runs a suspend block on the main-thread effect context while remembered.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, Object block) {
        this.context = unnamed.CoroutineContext.unwrap(context);
        this.block = CoroutineHelpers.block(block);
    }

    /** Starts block(scope) when the effect enters the composition. */
    @Override
    public void onRemembered() {
        // The library cancels a still-running job with its own exception. Here it is cancelled
        // with no cause, as in onForgotten.
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
