// Stand-in for androidx.compose.runtime.withFrameNanos (MonotonicFrameClockKt): waits for the next frame on the main thread.
package androidx.compose.runtime

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    val nanos = suspendCancellableCoroutine<Long> { FrameClock.awaitFrame(it) }
    return onFrame(nanos)
}
