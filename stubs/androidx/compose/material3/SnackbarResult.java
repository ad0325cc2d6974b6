// Stand-in for androidx.compose.material3.SnackbarResult (androidx.compose.material.SnackbarResult is an alias of it).
package androidx.compose.material3;

public enum SnackbarResult {
    Dismissed, ActionPerformed
}
