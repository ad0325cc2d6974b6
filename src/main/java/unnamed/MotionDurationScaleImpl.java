/*
 * Supplies the animation duration scale as a coroutine context element, with the context plumbing
 * delegated to CoroutineHelpers. On the first successful read it gets a state stream of the system
 * "animator_duration_scale" setting, shared per Context through DurationScaleFlows.cache. It
 * stores the stream's current value in scaleState and launches a coroutine in scope with the
 * stream and this instance. Later reads return scaleState.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleImpl implements MotionDurationScale {

    public Context context;

    public ContextScope scope;

    public FloatState scaleState;

    public Job scaleJob;

    @Override
    public final ExecutionContext plusContext(ExecutionContext other) {
        return CoroutineHelpers.combineContexts(this, other);
    }

    @Override
    public final ContextElement getElement(ContextKey key) {
        return CoroutineHelpers.findElement(this, key);
    }

    @Override
    public final Object foldElements(BinaryFunction operation, Object initial) {
        // This element is the only one folded, so operation runs exactly once, with initial and
        // this.
        return operation.invoke(initial, this);
    }

    @Override
    public final ExecutionContext minusContextKey(ContextKey key) {
        return CoroutineHelpers.removeKey(this, key);
    }

    @Override
    public final float getDurationScale() {
        // A null scaleJob means no coroutine has been launched yet. Every call repeats this setup
        // until scope is available and the launch happens.
        if (this.scaleJob == null) {
            Context context = this.context;
            KeyedCache cache = DurationScaleFlows.cache;
            ValueStream scaleStream;
            // One shared stream of the system animator duration scale per context
            synchronized (cache) {
                Object cached = cache.get(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    SignalChannel changes = ChannelFactory.create(-1, 6, null);
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    ChannelContentObserver observer = new ChannelContentObserver(changes, handler, (byte) 1);
                    DataFlow scaleFlow = CoroutineHelpers.buildFlow(
                            new AnimatorScaleFlowBlock(contentResolver, uriFor, observer, changes, context, null));
                    SupervisingJob job = JobFactory.newSupervisorJob();
                    DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    ExecutionContext flowContext = CoroutineHelpers.combineContexts(job, MainDispatcherHolder.dispatcher);
                    // The stream is seeded with the setting's present value, defaulting to 1.0
                    // when it is unset, so the first read does not wait for a change event.
                    cached = CoroutineHelpers.toStateFlow(scaleFlow, new ContextScope(flowContext), SharingStart.whileSubscribed(3),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                    cache.set(context, cached);
                }
                scaleStream = (ValueStream) cached;
            }
            float floatValue = ((Number) scaleStream.getValue()).floatValue();
            this.scaleState.setFloatValue(floatValue);
            ContextScope scope = this.scope;
            // Without a scope this returns 0 and leaves scaleJob null, so the next call retries.
            // scaleState has already been updated at this point.
            if (scope == null) {
                AppLog.log("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            this.scaleJob = CoroutineBuilders.launch(scope, null, null, new CoroutineLambda(scaleStream, this, null, (byte) 24), 3);
        }
        return this.scaleState.getFloatValue();
    }
}
