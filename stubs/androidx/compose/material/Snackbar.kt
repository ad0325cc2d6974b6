// Stand-in for the androidx.compose.material snackbar names: the same classes as material3's.
package androidx.compose.material

typealias SnackbarHostState = androidx.compose.material3.SnackbarHostState
typealias SnackbarResult = androidx.compose.material3.SnackbarResult
typealias SnackbarDuration = androidx.compose.material3.SnackbarDuration
