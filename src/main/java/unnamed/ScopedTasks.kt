/*
 * Two suspend helpers wrap a raw Long as PackedValue or PackedTarget and hand it to a holder's
 * callback or animation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.invokeWithPackedValue(
    holder: CallbackHolder,
    packed: Long,
) {
    holder.callback.invoke(this, PackedValue(packed))
}

suspend fun animateToPackedTarget(
    holder: AnimationHolder,
    packed: Long,
    config: AnimationConfig,
) {
    holder.animatable.animateTo(PackedTarget(packed), config.spec)
}
