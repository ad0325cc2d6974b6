package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the app's background tasks one after another on the IO dispatcher (ContactsApplication.taskRunner). A task is a
 * suspend block: a Java suspend lambda or a Kotlin `suspend CoroutineScope.() -> Any?`.
 */
class TaskRunner {
    private val mutex = Mutex()

    suspend fun run(task: Any?): Any? = mutex.withLock { withContext(Dispatchers.IO, task as kotlin.Function2<*, *, *>) }
}

/** A task for TaskRunner.run: a suspend block (receiver, continuation) -> result. */
typealias Task = kotlin.Function2<*, *, *>
