// Stand-in for androidx.compose.runtime.MutableState under the name ContactFieldHolder (the backup row's pending file-name state).
package unnamed;

public interface ContactFieldHolder extends ObservableValue {
}
