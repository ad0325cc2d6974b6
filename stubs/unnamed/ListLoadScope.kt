// Stand-in for the collector of androidx.compose.foundation.interaction.collectIsPressedAsState (mode 0): keeps the
// presses (i72) not yet released (j72) or cancelled (h72) and sets target to whether any is left.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ListLoadScope(
    private val mode: Byte,
    private val presses: ArrayList<Any?>,
    private val target: MutableState<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(mode.toInt() == 0) { "unknown collector $mode" }
        when (value) {
            is i72 -> presses.add(value)
            is j72 -> presses.remove(value.press)
            is h72 -> presses.remove(value.press)
        }
        target.value = presses.isNotEmpty()
    }
}
