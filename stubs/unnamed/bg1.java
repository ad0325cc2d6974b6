// Stand-in for androidx.lifecycle.LifecycleOwner under the name bg1 (g() = getLifecycle()).
package unnamed;

public interface bg1 extends Session {
}
