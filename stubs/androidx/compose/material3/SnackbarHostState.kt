// Stand-in for androidx.compose.material3.SnackbarHostState: the Kotlin face (suspend showSnackbar with default and named
// arguments) over the Java core unnamed.SnackbarHost.
package androidx.compose.material3

open class SnackbarHostState : unnamed.xq2() {
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = enqueue(message, actionLabel, withDismissAction, duration).await()
}
