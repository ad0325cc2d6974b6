// Stand-in for a merged foundation suspend lambda on a ScrollState (id 1: release its scroll mutex), run by
// ContactsCleanupRunner variant 0 in withContext.
package unnamed

class ScrollStateLambda(private val state: ScrollState, completion: Any?, private val id: Byte) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        check(id.toInt() == 1) { "unknown body $id" }
        state.mutex.unlock(null)
    }
}
