package unnamed

import kotlinx.coroutines.CoroutineScope

/** id 2: shows message on the snackbar host (the contact picker's note that the saved contact's photo was not written). */
class StoreTask(
    @JvmField val store: Store,
    @JvmField val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val id: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.showSnackbar(message)
    }
}
