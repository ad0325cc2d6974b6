// Stand-in for View.OnAttachStateChangeListener implementation (compose ViewCompositionStrategy / PoolingContainer listener) under the name AttachListener.
package unnamed;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
