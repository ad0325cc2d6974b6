// Stand-ins for androidx.compose.animation.core internals a copied SeekableTransitionState.animateTo body uses:
// SeekableTransition = SeekableTransitionState (current / target state, seek fraction, the seeking animation),
// TransitionRunner = the Transition it drives, SeekAnimation = its SeekingAnimationState, SeekSpec = a vectorized
// spec's getVelocityFromNanos, FloatVector = AnimationVector1D. As in the rest of the stand-in, animations are not run
// frame by frame: animateToEnd takes the target state at once.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias FloatVector = AnimationVector1D

/** AnimationVector1D.set(index 0, value). */
fun AnimationVector1D.set(value: Float, @Suppress("UNUSED_PARAMETER") index: Int) {
    this.value = value
}

fun interface SeekSpec {
    fun getVelocity(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Any?
}

class SeekAnimation {
    @JvmField val value = FloatVector(0f)
    @JvmField var animationSpec: SeekSpec? = null
    @JvmField var isComplete = false
    @JvmField var start = 0f
    @JvmField var durationNanos = 0L
    @JvmField var progressNanos = 0L
    @JvmField var velocity: FloatVector? = null
    @JvmField var remainingNanos = 0L
}

class TransitionRunner {
    @JvmField var targetState: Any? = null
    @JvmField var playTimeNanos = 0L
    @JvmField var isRunning = false

    fun updateTarget(target: Any?) {
        targetState = target
        isRunning = true
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTimeNanos = nanos
    }

    fun onTransitionEnd() {
        isRunning = false
    }
}

class SeekableTransition(initialState: Any?) {
    @JvmField val currentState: MutableState<Any?> = q02(initialState, uy1.y)
    @JvmField val targetState: MutableState<Any?> = q02(initialState, uy1.y)
    @JvmField val fraction: MutableFloatState = m02(0f)
    @JvmField val mutex = Mutex()
    @JvmField var composedTarget: Any? = initialState
    @JvmField var initialState: Any? = initialState
    @JvmField var lastFrameNanos = Long.MIN_VALUE
    @JvmField var seeking: SeekAnimation? = null
    @JvmField var totalDurationNanos = 0L
    @JvmField val frameCallback: (Long) -> kotlin.Unit = { lastFrameNanos = it }

    fun endAllAnimations() {
        seeking = null
    }

    fun setFraction(value: Float) {
        fraction.floatValue = value
    }

    fun setInitialState(state: Any?) {
        initialState = state
    }

    /** One frame of the running animations (the stand-in only records the frame time). */
    suspend fun runAnimations() {
        withFrameNanos(frameCallback)
    }

    /** The current state counts as composed once asked for (the stand-in composes at once). */
    suspend fun awaitComposition() {
        mutex.withLock { composedTarget = currentState.value }
    }

    suspend fun animateToEnd() {
        seeking = null
        fraction.floatValue = 1f
        targetState.value = currentState.value
    }

    suspend fun awaitIdle() {
        mutex.withLock { }
    }

    companion object {
        @JvmField val defaultVelocity = FloatVector(0f)
        @JvmField val targetVector = FloatVector(1f)
    }
}
