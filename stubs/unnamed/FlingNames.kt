// Stand-ins for foundation scrolling names under short names: om = FlingBehavior (a = performFling(scrollScope,
// initialVelocity), returning the velocity left), dp2 = the scrolling logic a fling scroll scope dispatches through,
// h5 = a merged lambda class (id picks the body) whose id 3 is that fling ScrollScope (b = the logic, c = the outer
// drag scope p5); ScaleSource = what a draggable's onDragStopped reads (state, its settle config and spec), and settle
// = AnchoredDraggable settle(velocity), done by the state.
package unnamed

fun interface om {
    suspend fun a(scope: Any?, initialVelocity: Float): Float
}

interface dp2

class h5(@JvmField val id: Byte) {
    @JvmField
    var b: dp2? = null

    @JvmField
    var c: p5? = null
}

interface ScaleSource {
    fun state(): SettleTarget

    fun config(): Any?

    fun spec(): Any?
}

fun interface SettleTarget {
    suspend fun settle(velocity: Float, config: Any?, spec: Any?)
}

suspend fun settle(state: SettleTarget, velocity: Float, config: Any?, spec: Any?) = state.settle(velocity, config, spec)
