// Stand-in for androidx.compose.material3.SnackbarDuration.
package androidx.compose.material3;

public enum SnackbarDuration {
    Short, Long, Indefinite;

    /** How long a snackbar stays before it dismisses itself (material3's toMillis without accessibility). */
    public long millis() {
        return this == Short ? 4000L : this == Long ? 10000L : java.lang.Long.MAX_VALUE;
    }
}
