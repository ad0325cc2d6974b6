// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name uc3.
package unnamed;

public interface uc3 extends ViewModelStoreOwner {
}
