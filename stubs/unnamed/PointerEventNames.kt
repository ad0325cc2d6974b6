// Stand-ins for androidx.compose.ui.input.pointer names under short names: hw2 = AwaitPointerEventScope
// (a = awaitPointerEvent(pass)), w42 = PointerEventPass, v42 = PointerEvent (a = changes), d52 = PointerInputChange
// (a() = consume(); a DragChange). Pointer input handlers are not driven by the View renderer.
package unnamed

interface hw2 {
    suspend fun a(pass: w42): Any?
}

enum class w42 { Initial, Main, Final }

class v42(@JvmField val a: List<d52>)

open class d52 : DragChange() {
    @JvmField
    var isConsumed = false

    fun a() {
        isConsumed = true
    }
}
