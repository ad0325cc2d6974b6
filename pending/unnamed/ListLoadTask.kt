package unnamed

import androidx.compose.runtime.MutableState

class ListLoadTask(private val mode: Byte, private val repo: SwitchingRunnable, private val target: MutableState<Any?>) {

    suspend fun run() {
        val scope = ListLoadScope(mode, ArrayList<Any?>(), target)
        // Suspends while updates are collected; every value goes through this one scope.
        repo.updates.collect(scope)
    }
}
