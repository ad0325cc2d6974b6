// Stand-in for the flow {} body of compose ui's animator-duration-scale flow under the name AnimatorScaleFlowBlock:
// while collected, the observer watches the setting and each change signalled on the channel emits its new value.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.flow.FlowCollector

class AnimatorScaleFlowBlock(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ChannelContentObserver,
    private val changes: SignalChannel,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        callSuspend(continuation as kotlin.coroutines.Continuation<*>) { collect(collector as FlowCollector<Any?>) }

    private suspend fun collect(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in changes.channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
