// Stand-in for kotlinx.coroutines.flow's debounce (served) under the name FlowOperators.
package unnamed

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

object FlowOperators {
    @JvmStatic
    @OptIn(FlowPreview::class)
    fun debounce(flow: Flow<*>, timeoutMillis: Long): Flow<*> = flow.debounce(timeoutMillis)
}
