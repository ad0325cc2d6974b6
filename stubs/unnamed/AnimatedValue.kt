// Stand-ins for animation names the Kotlin files use: AnimatedValue = androidx.compose.animation.core.Animatable<Float>
// (currentValue() = value, converter = Float.VectorConverter, static animateTo = animateTo$default, which never
// suspends here since the stand-in takes targets at once); BlendableValue = a value that lerps toward another
// (null when it cannot); PackedValue / PackedTarget = Offset boxes (wv1); AnimationHolder / AnimationConfig = holders of
// an Animatable and its spec; ProgressEvent = the served androidx.activity.BackEventCompat; ProgressEasing.DEFAULT = the
// predictive-back easing (a t70 CubicBezierEasing).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter

object FloatConverter : TwoWayConverter<Float, AnimationVector1D> {
    override val convertToVector: (Float) -> AnimationVector1D = { AnimationVector1D(it) }
    override val convertFromVector: (AnimationVector1D) -> Float = { it.value }

    fun fromVector(vector: AnimationVector1D): Any? = vector.value
}

open class AnimatedValue(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue, FloatConverter) {
    @JvmField
    val converter = FloatConverter

    fun currentValue(): Any? = value

    companion object {
        /** animateTo with defaults (mask bits 2, 4, 8: spec, initialVelocity, block); block runs once at the end. */
        @Suppress("UNCHECKED_CAST")
        fun animateTo(
            animatable: AnimatedValue, target: Float, spec: Any?, initialVelocity: Any?, block: Any?,
            continuation: kotlin.coroutines.Continuation<*>, mask: Int,
        ): Any? {
            val result = animatable.jumpTo(target)
            if (mask and 8 == 0 && block != null) (block as Function1<Any?, Any?>).invoke(animatable)
            return result
        }
    }
}

fun interface BlendableValue {
    fun lerpTo(other: Any?, fraction: Float): BlendableValue?
}

typealias PackedValue = wv1
typealias PackedTarget = wv1

class AnimationHolder(@JvmField val animatable: Animatable<Any?, *>)

class AnimationConfig(@JvmField val spec: Any?)

typealias ProgressEvent = androidx.activity.BackEventCompat

object ProgressEasing {
    /** The predictive-back progress easing, CubicBezierEasing(0.1, 0.1, 0, 1). */
    @JvmField
    val DEFAULT = t70(0.1f, 0.1f, 0f, 1f)
}
