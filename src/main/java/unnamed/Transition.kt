/*
 * Animates a progress value from 0 to 1 between two blendable values, from and to. A new target
 * rebases from onto the value currently shown and restarts the progress at 0. Retargeting to the
 * previous from instead swaps the endpoints and reverses in place.
 */
package unnamed

class Transition {

    @JvmField
    var animatable: AnimatedValue? = null

    @JvmField
    var current: BlendableValue? = null

    @JvmField
    var from: BlendableValue? = null

    @JvmField
    var progress: Float = 0f

    @JvmField
    var spec: MotionSpec? = null

    @JvmField
    var to: BlendableValue? = null

    suspend fun animateTo(target: BlendableValue?) {
        val animatable = animatable
        if (to == target) {
            return
        }
        if (target == from) {
            // Going back to the previous value: reverse from the current position and velocity
            from = to
            to = target
            current = null
            val fraction = (animatable!!.currentValue() as Number).toFloat()
            val velocity = (animatable.converter.fromVector(animatable.state.velocityVector) as Number).toFloat()
            // For example, at fraction 0.3 the swapped animation resumes at 0.7 with the velocity
            // negated, so the motion turns back without a jump.
            animatable.snapTo(1f - fraction)
            animatable.animateTo(1f, spec!!, -velocity)
            return
        }
        val p = (animatable!!.currentValue() as Number).toFloat()
        var start = from
        val end = to
        if (p == 1f) {
            start = end
        } else if (p != 0f) {
            // Start the new animation from the value currently shown
            var blended: Any? = start
            if (blended == end) {
                if (!(p < 0.5f)) {
                    blended = end
                }
            } else {
                // If start can't blend toward end, end is blended toward start with the
                // complementary fraction. If neither works, the value switches to end once p
                // reaches 0.5.
                var lerp: Any? = if (start != null) start.lerpTo(end, p) else null
                if (lerp == null && end != null) {
                    lerp = end.lerpTo(blended, 1f - p)
                }
                if (lerp != null) {
                    blended = lerp
                } else if (!(p < 0.5f)) {
                    blended = end
                }
            }
            start = blended as BlendableValue
        }
        from = start
        this.to = target
        current = null
        animatable.snapTo(0f)
        animatable.animateTo(1f, spec!!)
    }
}
