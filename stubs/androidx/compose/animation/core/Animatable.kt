// Stand-in for androidx.compose.animation.core Animatable, AnimationSpec, AnimationVector1D, TwoWayConverter,
// AnimationState, AnimationResult and AnimationEndReason. As in the rest of the stand-in, animations are not run frame
// by frame: animateTo takes the target at once (velocity 0) and ends Finished. The value is a snapshot state, so
// composables reading it recompose.
package androidx.compose.animation.core

import unnamed.q02
import unnamed.uy1

interface AnimationSpec<T>

abstract class AnimationVector {
    internal abstract fun newVector(): AnimationVector
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal

    override fun newVector(): AnimationVector = AnimationVector1D(0f)
}

enum class AnimationEndReason { BoundReached, Finished }

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

class AnimationState<T, V : AnimationVector>(initialValue: T, @JvmField var velocityVector: V) {
    private val valueState = q02(initialValue, uy1.y)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = valueState.value as T
        set(v) { valueState.value = v }
}

class AnimationResult<T, V : AnimationVector>(val endReason: AnimationEndReason)

open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    @JvmField
    val state = AnimationState(initialValue, zero(typeConverter.convertToVector(initialValue)))

    val value: T get() = state.value

    val velocity: T get() = typeConverter.convertFromVector(state.velocityVector)

    suspend fun snapTo(targetValue: T) {
        jumpTo(targetValue)
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T = velocity): AnimationResult<T, V> =
        jumpTo(targetValue)

    /** Sets the value and clears the velocity (the stand-in's whole animation). */
    fun jumpTo(targetValue: T): AnimationResult<T, V> {
        state.value = targetValue
        state.velocityVector = zero(state.velocityVector)
        return AnimationResult(AnimationEndReason.Finished)
    }

    @Suppress("UNCHECKED_CAST")
    private fun zero(vector: V): V = vector.newVector() as V
}
