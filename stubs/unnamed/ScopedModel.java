// Adapter over androidx.lifecycle.ViewModel under the name ScopedModel: cancelAll() is its onCleared().
package unnamed;

public class ScopedModel extends androidx.lifecycle.ViewModel {
    public void cancelAll() {
    }

    @Override
    protected void onCleared() {
        cancelAll();
    }
}
