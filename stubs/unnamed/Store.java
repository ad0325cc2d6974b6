// Stand-in for androidx.compose.material3.SnackbarHostState under the name Store (the editor's and the contact
// picker's snackbar host).
package unnamed;

public class Store extends androidx.compose.material3.SnackbarHostState {
}
