/*
 * Runs config and event, tagged 3, through runner with delta into node.d.
 */
package unnamed

suspend fun FloatUpdateCoroutine(event: p5, node: y92, runner: om, config: dp2, delta: Float) {
    node.d = runner.a(h5(3.toByte()).also { it.b = config; it.c = event }, delta)
}
